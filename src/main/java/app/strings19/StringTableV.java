package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String decodeString(int a0) {
        return "StringTableV.decodeString." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableV.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableV.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableV.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "app.strings19.StringTableV.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableV.lookupString4." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableV.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableV.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableV.lookupString9." + a0;
    }

    public static String readString(int a0) {
        return "StringTableV.readString." + a0;
    }
}
