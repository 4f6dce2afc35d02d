package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffVault {
    public static String decode(int a0) {
        return "CliffVault.decode." + a0;
    }
}
