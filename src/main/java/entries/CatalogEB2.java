package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEB2 {
    public static String lookupSecond(int a0) {
        return "CatalogEB2.lookupSecond." + a0;
    }
}
