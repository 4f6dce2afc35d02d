package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalogAlpha {
    public static String lookupOne(int a0) {
        return "EastChiCatalogAlpha.lookupOne." + a0;
    }
}
