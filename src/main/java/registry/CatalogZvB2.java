package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvB2 {
    public static String lookupNinth(int a0) {
        return "CatalogZvB2.lookupNinth." + a0;
    }
}
