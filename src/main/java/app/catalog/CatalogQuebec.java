package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogQuebec {
    public static String lookupSixth(int a0) {
        return "CatalogQuebec.lookupSixth." + a0;
    }
}
