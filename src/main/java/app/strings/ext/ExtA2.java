package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtA2 {
    public static String fetchSecond(int a0) {
        return "ExtA2.fetchSecond." + a0;
    }

    public static String fetchThird(int a0) {
        return "ExtA2.fetchThird." + a0;
    }

    public static String lookupA(int a0) {
        return "ExtA2.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ExtA2.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "ExtA2.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtA2.lookupE." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ExtA2.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ExtA2.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "ExtA2.lookupFive." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtA2.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "ExtA2.lookupG." + a0;
    }

    public static String lookupI(int a0) {
        return "ExtA2.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtA2.lookupJ." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtA2.lookupSeventh." + a0;
    }

    public static String lookupThree(int a0) {
        return "ExtA2.lookupThree." + a0;
    }

    public static String obtainString(int a0) {
        return "ExtA2.obtainString." + a0;
    }
}
