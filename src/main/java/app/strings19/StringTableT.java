package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupSixth(int a0) {
        return "app.strings19.StringTableT.lookupSixth." + a0;
    }

    public static String lookupString1(int a0) {
        return "app.strings19.StringTableT.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableT.lookupString10." + a0;
    }

    public static String lookupString4(int a0) {
        return "StringTableT.lookupString4." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringTableT.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableT.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "app.strings19.StringTableT.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableT.lookupString8." + a0;
    }
}
