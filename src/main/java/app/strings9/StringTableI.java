package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupE(int a0) {
        return "app.strings9.StringTableI.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableI.lookupF." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings9.StringTableI.lookupFourth." + a0;
    }

    public static String lookupText6(int a0) {
        return "app.strings9.StringTableI.lookupText6." + a0;
    }

    public static String lookupText9(int a0) {
        return "StringTableI.lookupText9." + a0;
    }
}
