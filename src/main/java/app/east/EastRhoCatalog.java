package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastRhoCatalog {
    public static String lookupFifth(int a0) {
        return "EastRhoCatalog.lookupFifth." + a0;
    }

    public static String lookupH(int a0) {
        return "EastRhoCatalog.lookupH." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastRhoCatalog.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "EastRhoCatalog.lookupSixth." + a0;
    }
}
