package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupString1(int a0) {
        return "StringTableZ.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableZ.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableZ.lookupString2." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableZ.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableZ.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableZ.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableZ.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableZ.lookupString9." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableZ.obtainString." + a0;
    }
}
