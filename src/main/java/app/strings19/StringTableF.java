package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupString1(int a0) {
        return "StringTableF.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableF.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableF.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableF.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableF.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableF.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableF.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableF.lookupString9." + a0;
    }
}
