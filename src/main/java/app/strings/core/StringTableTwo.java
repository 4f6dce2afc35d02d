package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String lookupA(int a0) {
        return "StringTableTwo.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableTwo.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableTwo.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableTwo.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableTwo.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "app.strings.core.StringTableTwo.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableTwo.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableTwo.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableTwo.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableTwo.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableTwo.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableTwo.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableTwo.lookupJ." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableTwo.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableTwo.lookupTenth." + a0;
    }
}
