package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupString1(int a0) {
        return "StringTableA2.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableA2.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableA2.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "app.strings19.StringTableA2.lookupString3." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableA2.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableA2.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableA2.lookupString9." + a0;
    }
}
