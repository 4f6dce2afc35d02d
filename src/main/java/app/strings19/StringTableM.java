package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String decodeString(int a0) {
        return "StringTableM.decodeString." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableM.lookupString1." + a0;
    }

    public static String lookupString3(int a0) {
        return "app.strings19.StringTableM.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableM.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableM.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "app.strings19.StringTableM.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableM.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableM.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableM.lookupString9." + a0;
    }
}
