package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogYankee {
    public static String lookupFirst(int a0) {
        return "BaseCatalogYankee.lookupFirst." + a0;
    }
}
