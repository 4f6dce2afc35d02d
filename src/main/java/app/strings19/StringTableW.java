package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString1(int a0) {
        return "app.strings19.StringTableW.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableW.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableW.lookupString2." + a0;
    }

    public static String lookupString4(int a0) {
        return "app.strings19.StringTableW.lookupString4." + a0;
    }

    public static String lookupString6(int a0) {
        return "app.strings19.StringTableW.lookupString6." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableW.lookupString9." + a0;
    }

    public static String unpack(int a0) {
        return "StringTableW.unpack." + a0;
    }
}
