package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSix {
    public static String lookupA(int a0) {
        return "StringTableSix.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableSix.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableSix.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableSix.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableSix.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableSix.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableSix.lookupF." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableSix.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableSix.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableSix.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableSix.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableSix.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableSix.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableSix.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableSix.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableSix.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableSix.lookupThird." + a0;
    }
}
