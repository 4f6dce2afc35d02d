package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastUrsaCatalog {
    public static String lookupSecond(int a0) {
        return "EastUrsaCatalog.lookupSecond." + a0;
    }
}
