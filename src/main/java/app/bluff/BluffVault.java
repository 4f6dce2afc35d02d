package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffVault {
    public static String decode(int a0) {
        return "BluffVault.decode." + a0;
    }
}
