package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupFifth(int a0) {
        return "app.strings9.StringTableP.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings9.StringTableP.lookupFourth." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableP.lookupJ." + a0;
    }

    public static String lookupText5(int a0) {
        return "StringTableP.lookupText5." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableP.lookupText8." + a0;
    }

    public static String restoreString(int a0) {
        return "StringTableP.restoreString." + a0;
    }
}
