package eastcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUpsilonCatalog {
    public static String lookupFour(int a0) {
        return "EastUpsilonCatalog.lookupFour." + a0;
    }
}
