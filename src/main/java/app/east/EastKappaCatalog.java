package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKappaCatalog {
    public static String entryFourth(int a0) {
        return "EastKappaCatalog.entryFourth." + a0;
    }

    public static String lookupF(int a0) {
        return "EastKappaCatalog.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.east.EastKappaCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.east.EastKappaCatalog.lookupFourth." + a0;
    }
}
