package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPiCatalog {
    public static String lookupFifth(int a0) {
        return "EastPiCatalog.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastPiCatalog.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastPiCatalog.lookupSecond." + a0;
    }
}
