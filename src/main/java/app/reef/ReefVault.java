package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefVault {
    public static String decode(int a0) {
        return "ReefVault.decode." + a0;
    }
}
