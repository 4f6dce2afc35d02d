package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEpsilonCatalog {
    public static String entryTenth(int a0) {
        return "EastEpsilonCatalog.entryTenth." + a0;
    }

    public static String lookupC(int a0) {
        return "EastEpsilonCatalog.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "EastEpsilonCatalog.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "EastEpsilonCatalog.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "EastEpsilonCatalog.lookupFourth." + a0;
    }
}
