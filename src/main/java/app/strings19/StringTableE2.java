package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String decrypt(int a0) {
        return "StringTableE2.decrypt." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableE2.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableE2.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableE2.lookupString3." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableE2.lookupString6." + a0;
    }

    public static String lookupString7(int a0) {
        return "StringTableE2.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringTableE2.lookupString8." + a0;
    }

    public static String lookupString9(int a0) {
        return "StringTableE2.lookupString9." + a0;
    }

    public static String restoreString(int a0) {
        return "StringTableE2.restoreString." + a0;
    }
}
