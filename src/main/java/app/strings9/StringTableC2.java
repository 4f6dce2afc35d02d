package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupA(int a0) {
        return "app.strings9.StringTableC2.lookupA." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableC2.lookupG." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings9.StringTableC2.lookupSecond." + a0;
    }

    public static String lookupText3(int a0) {
        return "StringTableC2.lookupText3." + a0;
    }

    public static String lookupText5(int a0) {
        return "StringTableC2.lookupText5." + a0;
    }

    public static String lookupText9(int a0) {
        return "StringTableC2.lookupText9." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings9.StringTableC2.lookupTwo." + a0;
    }
}
