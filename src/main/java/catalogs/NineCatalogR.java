package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineCatalogR {
    public static String lookupNinth(int a0) {
        return "NineCatalogR.lookupNinth." + a0;
    }
}
