package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL9 {
    public static String lookupText5(int a0) {
        return "StringTableL9.lookupText5." + a0;
    }
}
