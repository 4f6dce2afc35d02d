package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupText4(int a0) {
        return "StringTableT.lookupText4." + a0;
    }

    public static String lookupText5(int a0) {
        return "strings9.StringTableT.lookupText5." + a0;
    }

    public static String lookupText7(int a0) {
        return "StringTableT.lookupText7." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableT.lookupText8." + a0;
    }
}
