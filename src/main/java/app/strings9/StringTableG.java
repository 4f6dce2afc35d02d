package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupSixth(int a0) {
        return "app.strings9.StringTableG.lookupSixth." + a0;
    }

    public static String lookupText8(int a0) {
        return "StringTableG.lookupText8." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableG.obtainString." + a0;
    }
}
