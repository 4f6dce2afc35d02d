package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String expand(int a0) {
        return "StringTableOne.expand." + a0;
    }

    public static String lookupA(int a0) {
        return "StringTableOne.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableOne.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableOne.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableOne.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableOne.lookupF." + a0;
    }

    public static String lookupFifth(int a0) {
        return "StringTableOne.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableOne.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableOne.lookupFourth." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableOne.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableOne.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableOne.lookupNinth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableOne.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableOne.lookupTenth." + a0;
    }
}
