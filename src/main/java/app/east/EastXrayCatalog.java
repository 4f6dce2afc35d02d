package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastXrayCatalog {
    public static String lookupThird(int a0) {
        return "app.east.EastXrayCatalog.lookupThird." + a0;
    }
}
