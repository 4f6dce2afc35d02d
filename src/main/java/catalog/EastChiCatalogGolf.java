package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalogGolf {
    public static String lookupTwo(int a0) {
        return "EastChiCatalogGolf.lookupTwo." + a0;
    }
}
