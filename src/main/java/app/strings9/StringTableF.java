package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupText3(int a0) {
        return "StringTableF.lookupText3." + a0;
    }
}
