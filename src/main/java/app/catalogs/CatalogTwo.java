package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogTwo {
    public static String lookupF(int a0) {
        return "CatalogTwo.lookupF." + a0;
    }
}
