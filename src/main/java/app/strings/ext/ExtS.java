package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtS {
    public static String decodeString(int a0) {
        return "ExtS.decodeString." + a0;
    }

    public static String lookupA(int a0) {
        return "ExtS.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "ExtS.lookupB." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtS.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtS.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtS.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtS.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtS.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtS.lookupSeventh." + a0;
    }

    public static String lookupThree(int a0) {
        return "ExtS.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ExtS.lookupTwo." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ExtS.resolveNinth." + a0;
    }
}
