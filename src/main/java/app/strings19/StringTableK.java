package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupString1(int a0) {
        return "StringTableK.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableK.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableK.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableK.lookupString3." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableK.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableK.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableK.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableK.lookupString7." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableK.lookupString9." + a0;
    }
}
