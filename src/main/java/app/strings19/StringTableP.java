package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup(int a0) {
        return "app.strings19.StringTableP.lookup." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableP.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "app.strings19.StringTableP.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableP.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableP.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "app.strings19.StringTableP.lookupString4." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableP.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableP.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableP.lookupString9." + a0;
    }
}
