package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupEight(int a0) {
        return "app.strings24.StringTableZ.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableZ.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableZ.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableZ.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableZ.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableZ.lookupTwo." + a0;
    }
}
