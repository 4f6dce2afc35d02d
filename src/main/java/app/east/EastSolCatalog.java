package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupE(int a0) {
        return "app.east.EastSolCatalog.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "app.east.EastSolCatalog.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.east.EastSolCatalog.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastSolCatalog.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastSolCatalog.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastSolCatalog.lookupThird." + a0;
    }
}
