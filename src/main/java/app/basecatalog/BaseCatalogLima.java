package app.basecatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class BaseCatalogLima {
    public static String lookupThird(int a0) {
        return "BaseCatalogLima.lookupThird." + a0;
    }
}
