package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH9 {
    public static String lookupText1(int a0) {
        return "StringTableH9.lookupText1." + a0;
    }
}
