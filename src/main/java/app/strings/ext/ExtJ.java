package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtJ {
    public static String fetchSecond(int a0) {
        return "ExtJ.fetchSecond." + a0;
    }

    public static String lookupA(int a0) {
        return "ExtJ.lookupA." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtJ.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtJ.lookupFirst." + a0;
    }

    public static String lookupFour(int a0) {
        return "ExtJ.lookupFour." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtJ.lookupFourth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtJ.lookupOne." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtJ.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtJ.lookupSixth." + a0;
    }

    public static String lookupString(int a0) {
        return "ExtJ.lookupString." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtJ.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtJ.lookupThird." + a0;
    }
}
