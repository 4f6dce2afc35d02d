package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupSecond(int a0) {
        return "EastChiCatalog.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "EastChiCatalog.lookupSeven." + a0;
    }
}
