package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFive {
    public static String lookupA(int a0) {
        return "StringTableFive.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableFive.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableFive.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableFive.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableFive.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableFive.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableFive.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableFive.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableFive.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableFive.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableFive.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableFive.lookupJ." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableFive.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableFive.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableFive.lookupThird." + a0;
    }
}
