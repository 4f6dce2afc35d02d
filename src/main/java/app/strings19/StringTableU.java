package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String expand(int a0) {
        return "StringTableU.expand." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableU.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableU.lookupString5." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableU.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableU.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableU.lookupString9." + a0;
    }

    public static String resolveString(int a0) {
        return "StringTableU.resolveString." + a0;
    }
}
