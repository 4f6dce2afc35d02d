package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupEight(int a0) {
        return "StringTableA2.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableA2.lookupFive." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableA2.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings24.StringTableA2.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableA2.lookupTen." + a0;
    }
}
