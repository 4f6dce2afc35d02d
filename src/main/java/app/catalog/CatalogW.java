package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogW {
    public static String readEighth(int a0) {
        return "CatalogW.readEighth." + a0;
    }
}
