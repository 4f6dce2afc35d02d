package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupString1(int a0) {
        return "app.strings19.StringTableC2.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableC2.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableC2.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableC2.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "app.strings19.StringTableC2.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableC2.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableC2.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableC2.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableC2.lookupString9." + a0;
    }
}
