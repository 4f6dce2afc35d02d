package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String loadString(int a0) {
        return "StringTableB2.loadString." + a0;
    }

    public static String lookupString1(int a0) {
        return "app.strings19.StringTableB2.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableB2.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableB2.lookupString2." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableB2.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableB2.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableB2.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableB2.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableB2.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableB2.lookupString9." + a0;
    }
}
