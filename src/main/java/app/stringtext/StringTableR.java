package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupText9(int a0) {
        return "StringTableR.lookupText9." + a0;
    }
}
