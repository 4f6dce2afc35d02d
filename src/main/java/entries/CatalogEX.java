package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEX {
    public static String lookupFourth(int a0) {
        return "CatalogEX.lookupFourth." + a0;
    }
}
