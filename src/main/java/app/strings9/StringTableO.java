package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupSix(int a0) {
        return "app.strings9.StringTableO.lookupSix." + a0;
    }

    public static String lookupText1(int a0) {
        return "StringTableO.lookupText1." + a0;
    }

    public static String lookupText2(int a0) {
        return "StringTableO.lookupText2." + a0;
    }

    public static String lookupText3(int a0) {
        return "app.strings9.StringTableO.lookupText3." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableO.lookupText8." + a0;
    }
}
