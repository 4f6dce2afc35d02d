package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogJ {
    public static String readEighth(int a0) {
        return "CatalogJ.readEighth." + a0;
    }
}
