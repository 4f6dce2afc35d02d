package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtP {
    public static String fetchNinth(int a0) {
        return "ExtP.fetchNinth." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtP.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtP.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtP.lookupD." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtP.lookupFirst." + a0;
    }

    public static String lookupFour(int a0) {
        return "ExtP.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtP.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtP.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtP.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtP.lookupTenth." + a0;
    }

    public static String lookupValue(int a0) {
        return "ExtP.lookupValue." + a0;
    }
}
