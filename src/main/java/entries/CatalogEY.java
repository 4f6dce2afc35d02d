package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEY {
    public static String lookupFourth(int a0) {
        return "CatalogEY.lookupFourth." + a0;
    }
}
