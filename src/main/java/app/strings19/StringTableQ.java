package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String getString(int a0) {
        return "app.strings19.StringTableQ.getString." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableQ.lookupFive." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableQ.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableQ.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableQ.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableQ.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableQ.lookupString5." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableQ.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableQ.lookupString9." + a0;
    }
}
