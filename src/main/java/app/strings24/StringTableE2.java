package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupEight(int a0) {
        return "StringTableE2.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings24.StringTableE2.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableE2.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableE2.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableE2.lookupSix." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableE2.lookupTwo." + a0;
    }
}
