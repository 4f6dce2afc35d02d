package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK9 {
    public static String lookupText0(int a0) {
        return "StringTableK9.lookupText0." + a0;
    }
}
