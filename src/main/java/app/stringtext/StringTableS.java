package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupText9(int a0) {
        return "StringTableS.lookupText9." + a0;
    }
}
