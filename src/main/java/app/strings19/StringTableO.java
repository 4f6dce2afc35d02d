package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupString1(int a0) {
        return "StringTableO.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "app.strings19.StringTableO.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableO.lookupString2." + a0;
    }

    public static String lookupString4(int a0) {
        return "app.strings19.StringTableO.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableO.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableO.lookupString6." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableO.lookupString9." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableO.obtainString." + a0;
    }
}
