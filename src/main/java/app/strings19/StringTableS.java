package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupString1(int a0) {
        return "StringTableS.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableS.lookupString10." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableS.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableS.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableS.lookupString5." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableS.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableS.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableS.lookupString9." + a0;
    }
}
