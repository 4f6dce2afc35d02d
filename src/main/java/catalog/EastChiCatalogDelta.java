package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalogDelta {
    public static String lookupEight(int a0) {
        return "EastChiCatalogDelta.lookupEight." + a0;
    }
}
