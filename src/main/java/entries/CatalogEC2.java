package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEC2 {
    public static String lookupNinth(int a0) {
        return "CatalogEC2.lookupNinth." + a0;
    }
}
