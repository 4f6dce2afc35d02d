package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIotaCatalog {
    public static String lookupA(int a0) {
        return "EastIotaCatalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "app.east.EastIotaCatalog.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "EastIotaCatalog.lookupE." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastIotaCatalog.lookupThird." + a0;
    }
}
