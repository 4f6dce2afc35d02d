package legacy;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupSecond(int a0) {
        return "legacy.EastUpsilonCatalog.lookupSecond." + a0;
    }
}
