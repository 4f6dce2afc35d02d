package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupI(int a0) {
        return "StringTableB2.lookupI." + a0;
    }

    public static String lookupText5(int a0) {
        return "StringTableB2.lookupText5." + a0;
    }

    public static String lookupText6(int a0) {
        return "StringTableB2.lookupText6." + a0;
    }

    public static String restoreString(int a0) {
        return "StringTableB2.restoreString." + a0;
    }
}
