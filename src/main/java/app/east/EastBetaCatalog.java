package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastBetaCatalog {
    public static String entrySeventh(int a0) {
        return "EastBetaCatalog.entrySeventh." + a0;
    }

    public static String lookupEighth(int a0) {
        return "EastBetaCatalog.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "app.east.EastBetaCatalog.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.east.EastBetaCatalog.lookupFirst." + a0;
    }

    public static String lookupH(int a0) {
        return "EastBetaCatalog.lookupH." + a0;
    }

    public static String lookupNinth(int a0) {
        return "EastBetaCatalog.lookupNinth." + a0;
    }
}
