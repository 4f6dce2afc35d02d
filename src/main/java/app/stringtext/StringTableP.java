package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupText2(int a0) {
        return "StringTableP.lookupText2." + a0;
    }
}
