package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogN {
    public static String readFirst(int a0) {
        return "CatalogN.readFirst." + a0;
    }
}
