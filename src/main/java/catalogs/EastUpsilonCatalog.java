package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String entryEta(int a0) {
        return "EastUpsilonCatalog.entryEta." + a0;
    }

    public static String lookupF(int a0) {
        return "EastUpsilonCatalog.lookupF." + a0;
    }

    public static String lookupFourth(int a0) {
        return "catalogs.EastUpsilonCatalog.lookupFourth." + a0;
    }
}
