package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogFive {
    public static String lookupG(int a0) {
        return "CatalogFive.lookupG." + a0;
    }
}
