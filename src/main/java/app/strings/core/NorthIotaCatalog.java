package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthIotaCatalog {
    public static String loadString(int a0) {
        return "NorthIotaCatalog.loadString." + a0;
    }

    public static String lookupB(int a0) {
        return "NorthIotaCatalog.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "NorthIotaCatalog.lookupC." + a0;
    }

    public static String lookupEighth(int a0) {
        return "NorthIotaCatalog.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "NorthIotaCatalog.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "NorthIotaCatalog.lookupFourth." + a0;
    }

    public static String lookupI(int a0) {
        return "NorthIotaCatalog.lookupI." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthIotaCatalog.lookupTenth." + a0;
    }
}
