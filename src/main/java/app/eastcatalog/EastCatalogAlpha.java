package app.eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogAlpha {
    public static String lookupFifth(int a0) {
        return "EastCatalogAlpha.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "EastCatalogAlpha.lookupFourth." + a0;
    }
}
