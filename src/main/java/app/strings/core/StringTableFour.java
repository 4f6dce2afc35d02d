package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String lookupA(int a0) {
        return "StringTableFour.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableFour.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableFour.lookupC." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableFour.lookupE." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableFour.lookupFourth." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableFour.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableFour.lookupH." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableFour.lookupI." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableFour.lookupJ." + a0;
    }
}
