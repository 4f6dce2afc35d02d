package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupH(int a0) {
        return "EastUpsilonCatalog.lookupH." + a0;
    }

    public static String lookupNinth(int a0) {
        return "east.EastUpsilonCatalog.lookupNinth." + a0;
    }

    public static String lookupValue(int a0) {
        return "EastUpsilonCatalog.lookupValue." + a0;
    }
}
