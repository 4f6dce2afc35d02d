package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSeven {
    public static String lookupA(int a0) {
        return "StringTableSeven.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringTableSeven.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringTableSeven.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableSeven.lookupD." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableSeven.lookupFourth." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableSeven.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "app.strings.core.StringTableSeven.lookupJ." + a0;
    }
}
