package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableNine {
    public static String lookupA(int a0) {
        return "StringTableNine.lookupA." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableNine.lookupG." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableNine.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableNine.lookupJ." + a0;
    }
}
