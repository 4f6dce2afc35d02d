package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupText5(int a0) {
        return "StringTableR.lookupText5." + a0;
    }
}
