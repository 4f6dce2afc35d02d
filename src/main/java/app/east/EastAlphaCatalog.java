package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastAlphaCatalog {
    public static String lookupC(int a0) {
        return "EastAlphaCatalog.lookupC." + a0;
    }

    public static String lookupI(int a0) {
        return "EastAlphaCatalog.lookupI." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastAlphaCatalog.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.east.EastAlphaCatalog.lookupThird." + a0;
    }
}
