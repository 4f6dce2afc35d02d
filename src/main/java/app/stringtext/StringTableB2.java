package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupText0(int a0) {
        return "StringTableB2.lookupText0." + a0;
    }
}
