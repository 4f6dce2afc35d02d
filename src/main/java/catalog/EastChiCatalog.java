package catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupSecond(int a0) {
        return "catalog.EastChiCatalog.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "catalog.EastChiCatalog.lookupSeven." + a0;
    }
}
