package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupF(int a0) {
        return "EastChiCatalog.lookupF." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.catalog.EastChiCatalog.lookupSeven." + a0;
    }
}
