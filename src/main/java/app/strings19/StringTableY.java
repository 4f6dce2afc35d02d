package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupString(int a0) {
        return "StringTableY.lookupString." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableY.lookupString10." + a0;
    }

    public static String lookupString4(int a0) {
        return "app.strings19.StringTableY.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableY.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableY.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableY.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableY.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableY.lookupString9." + a0;
    }
}
