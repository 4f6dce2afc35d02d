package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupString10(int a0) {
        return "app.strings19.StringTableI.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableI.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableI.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableI.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableI.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "app.strings19.StringTableI.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableI.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableI.lookupString9." + a0;
    }
}
