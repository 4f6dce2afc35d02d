package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogThree {
    public static String lookupE(int a0) {
        return "CatalogThree.lookupE." + a0;
    }
}
