package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaVault {
    public static String decode(int a0) {
        return "SavannaVault.decode." + a0;
    }
}
