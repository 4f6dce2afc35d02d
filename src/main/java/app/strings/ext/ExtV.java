package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtV {
    public static String lookupA(int a0) {
        return "ExtV.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtV.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtV.lookupD." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtV.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtV.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "ExtV.lookupFive." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtV.lookupFourth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ExtV.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtV.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtV.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtV.lookupTenth." + a0;
    }

    public static String lookupTextB(int a0) {
        return "ExtV.lookupTextB." + a0;
    }

    public static String lookupTextC(int a0) {
        return "ExtV.lookupTextC." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtV.lookupThird." + a0;
    }

    public static String resolveThird(int a0) {
        return "ExtV.resolveThird." + a0;
    }
}
