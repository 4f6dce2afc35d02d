package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupFifth(int a0) {
        return "StringTableE2.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings9.StringTableE2.lookupFourth." + a0;
    }

    public static String lookupJ(int a0) {
        return "app.strings9.StringTableE2.lookupJ." + a0;
    }

    public static String lookupText0(int a0) {
        return "StringTableE2.lookupText0." + a0;
    }

    public static String lookupText2(int a0) {
        return "StringTableE2.lookupText2." + a0;
    }

    public static String lookupText3(int a0) {
        return "StringTableE2.lookupText3." + a0;
    }

    public static String lookupText7(int a0) {
        return "StringTableE2.lookupText7." + a0;
    }

    public static String lookupText9(int a0) {
        return "StringTableE2.lookupText9." + a0;
    }

    public static String lookupTextC(int a0) {
        return "StringTableE2.lookupTextC." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableE2.obtainString." + a0;
    }
}
