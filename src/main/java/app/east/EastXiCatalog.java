package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastXiCatalog {
    public static String lookupFourth(int a0) {
        return "app.east.EastXiCatalog.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastXiCatalog.lookupThird." + a0;
    }
}
