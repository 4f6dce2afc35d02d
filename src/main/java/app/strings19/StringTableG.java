package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String fetchString(int a0) {
        return "StringTableG.fetchString." + a0;
    }

    public static String lookupString1(int a0) {
        return "app.strings19.StringTableG.lookupString1." + a0;
    }

    public static String lookupString2(int a0) {
        return "app.strings19.StringTableG.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableG.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableG.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableG.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableG.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableG.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableG.lookupString9." + a0;
    }
}
