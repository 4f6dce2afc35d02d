package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupString1(int a0) {
        return "StringTableJ.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableJ.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "app.strings19.StringTableJ.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "app.strings19.StringTableJ.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableJ.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "app.strings19.StringTableJ.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableJ.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableJ.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings19.StringTableJ.lookupString9." + a0;
    }
}
