package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastFoxtrotCatalog {
    public static String decode(int a0) {
        return "EastFoxtrotCatalog.decode." + a0;
    }
}
