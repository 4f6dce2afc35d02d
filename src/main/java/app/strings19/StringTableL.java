package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupString1(int a0) {
        return "StringTableL.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableL.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "app.strings19.StringTableL.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableL.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableL.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableL.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableL.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableL.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableL.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableL.lookupString9." + a0;
    }

    public static String unmask(int a0) {
        return "app.strings19.StringTableL.unmask." + a0;
    }
}
