package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtL {
    public static String expand(int a0) {
        return "ExtL.expand." + a0;
    }

    public static String lookupA(int a0) {
        return "ExtL.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtL.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtL.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtL.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtL.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtL.lookupFirst." + a0;
    }

    public static String lookupH(int a0) {
        return "ExtL.lookupH." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtL.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtL.lookupSecond." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ExtL.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtL.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ExtL.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtL.lookupThird." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ExtL.resolveNinth." + a0;
    }

    public static String unmask(int a0) {
        return "ExtL.unmask." + a0;
    }
}
