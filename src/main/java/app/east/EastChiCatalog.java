package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastChiCatalog {
    public static String entryFifth(int a0) {
        return "EastChiCatalog.entryFifth." + a0;
    }

    public static String lookupD(int a0) {
        return "app.east.EastChiCatalog.lookupD." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.east.EastChiCatalog.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.east.EastChiCatalog.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.east.EastChiCatalog.lookupFourth." + a0;
    }

    public static String lookupH(int a0) {
        return "EastChiCatalog.lookupH." + a0;
    }

    public static String lookupTenth(int a0) {
        return "EastChiCatalog.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "EastChiCatalog.lookupThird." + a0;
    }
}
