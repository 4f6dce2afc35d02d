package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupFirst(int a0) {
        return "app.strings24.StringTableD2.lookupFirst." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableD2.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableD2.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "StringTableD2.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableD2.lookupTen." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings24.StringTableD2.lookupThird." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableD2.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableD2.lookupTwo." + a0;
    }

    public static String readString(int a0) {
        return "app.strings24.StringTableD2.readString." + a0;
    }
}
