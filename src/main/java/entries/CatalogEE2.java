package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEE2 {
    public static String lookupFifth(int a0) {
        return "CatalogEE2.lookupFifth." + a0;
    }
}
