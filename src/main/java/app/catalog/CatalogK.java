package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogK {
    public static String readEighth(int a0) {
        return "CatalogK.readEighth." + a0;
    }
}
