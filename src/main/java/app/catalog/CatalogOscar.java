package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogOscar {
    public static String lookupEighth(int a0) {
        return "CatalogOscar.lookupEighth." + a0;
    }
}
