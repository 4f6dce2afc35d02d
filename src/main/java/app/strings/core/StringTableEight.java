package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableEight {
    public static String lookupA(int a0) {
        return "StringTableEight.lookupA." + a0;
    }

    public static String lookupD(int a0) {
        return "StringTableEight.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "app.strings.core.StringTableEight.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableEight.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableEight.lookupF." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableEight.lookupG." + a0;
    }
}
