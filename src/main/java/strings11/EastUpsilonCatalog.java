package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupFirst(int a0) {
        return "strings11.EastUpsilonCatalog.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "strings11.EastUpsilonCatalog.lookupSecond." + a0;
    }
}
