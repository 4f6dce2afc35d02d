package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String lookupA(int a0) {
        return "EastChiCatalog.lookupA." + a0;
    }

    public static String lookupEighth(int a0) {
        return "catalogs.EastChiCatalog.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "EastChiCatalog.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastChiCatalog.lookupSixth." + a0;
    }
}
