package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogL {
    public static String readThird(int a0) {
        return "CatalogL.readThird." + a0;
    }
}
