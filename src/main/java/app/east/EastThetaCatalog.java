package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastThetaCatalog {
    public static String entryNinth(int a0) {
        return "EastThetaCatalog.entryNinth." + a0;
    }

    public static String lookupA(int a0) {
        return "EastThetaCatalog.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "EastThetaCatalog.lookupB." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.east.EastThetaCatalog.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "EastThetaCatalog.lookupFifth." + a0;
    }

    public static String lookupI(int a0) {
        return "EastThetaCatalog.lookupI." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EastThetaCatalog.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "EastThetaCatalog.lookupSeventh." + a0;
    }
}
