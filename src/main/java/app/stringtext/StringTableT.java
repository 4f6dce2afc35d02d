package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupText5(int a0) {
        return "app.stringtext.StringTableT.lookupText5." + a0;
    }
}
