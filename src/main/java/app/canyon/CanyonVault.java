package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonVault {
    public static String decode(int a0) {
        return "CanyonVault.decode." + a0;
    }
}
