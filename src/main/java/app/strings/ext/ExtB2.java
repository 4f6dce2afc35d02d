package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtB2 {
    public static String lookupA(int a0) {
        return "ExtB2.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtB2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtB2.lookupE." + a0;
    }

    public static String lookupEight(int a0) {
        return "ExtB2.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtB2.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtB2.lookupF." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtB2.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtB2.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtB2.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtB2.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtB2.lookupJ." + a0;
    }

    public static String lookupNine(int a0) {
        return "ExtB2.lookupNine." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtB2.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtB2.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtB2.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtB2.lookupThird." + a0;
    }
}
