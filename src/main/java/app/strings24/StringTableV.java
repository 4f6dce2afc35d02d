package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookup4(int a0) {
        return "StringTableV.lookup4." + a0;
    }

    public static String lookupEight(int a0) {
        return "StringTableV.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableV.lookupFive." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableV.lookupOne." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableV.lookupTwo." + a0;
    }
}
