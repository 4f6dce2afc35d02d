package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthAlphaCatalog {
    public static String lookupA(int a0) {
        return "NorthAlphaCatalog.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "NorthAlphaCatalog.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "NorthAlphaCatalog.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "NorthAlphaCatalog.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "NorthAlphaCatalog.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "NorthAlphaCatalog.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "NorthAlphaCatalog.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "NorthAlphaCatalog.lookupG." + a0;
    }

    public static String lookupNinth(int a0) {
        return "NorthAlphaCatalog.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "NorthAlphaCatalog.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "NorthAlphaCatalog.lookupSeventh." + a0;
    }

    public static String lookupTen(int a0) {
        return "NorthAlphaCatalog.lookupTen." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthAlphaCatalog.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "NorthAlphaCatalog.lookupThird." + a0;
    }

    public static String resolveEighth(int a0) {
        return "NorthAlphaCatalog.resolveEighth." + a0;
    }
}
