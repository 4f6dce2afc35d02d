package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketVault {
    public static String decode(int a0) {
        return "ThicketVault.decode." + a0;
    }
}
