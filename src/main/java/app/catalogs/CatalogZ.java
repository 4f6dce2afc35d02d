package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZ {
    public static String lookupSixth(int a0) {
        return "CatalogZ.lookupSixth." + a0;
    }
}
