package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String getString(int a0) {
        return "StringTableD2.getString." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableD2.lookupG." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableD2.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableD2.lookupString10." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableD2.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableD2.lookupString4." + a0;
    }

    public static String lookupString7(int a0) {
        return "app.strings19.StringTableD2.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableD2.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableD2.lookupString9." + a0;
    }

    public static String lookupText2(int a0) {
        return "StringTableD2.lookupText2." + a0;
    }

    public static String readString(int a0) {
        return "app.strings19.StringTableD2.readString." + a0;
    }
}
