package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTen {
    public static String lookupB(int a0) {
        return "StringTableTen.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableTen.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableTen.lookupF." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableTen.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableTen.lookupJ." + a0;
    }
}
