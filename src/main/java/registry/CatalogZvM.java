package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvM {
    public static String lookupNinth(int a0) {
        return "CatalogZvM.lookupNinth." + a0;
    }
}
