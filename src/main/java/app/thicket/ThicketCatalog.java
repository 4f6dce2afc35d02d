package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketCatalog {
    public static String decode(int a0) {
        return "ThicketCatalog.decode." + a0;
    }
}
