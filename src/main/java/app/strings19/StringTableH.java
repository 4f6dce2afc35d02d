package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String getString(int a0) {
        return "StringTableH.getString." + a0;
    }

    public static String lookup(int a0) {
        return "StringTableH.lookup." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableH.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableH.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableH.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "app.strings19.StringTableH.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableH.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableH.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableH.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "app.strings19.StringTableH.lookupString7." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableH.lookupString9." + a0;
    }
}
