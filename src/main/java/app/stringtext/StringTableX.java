package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupText8(int a0) {
        return "app.stringtext.StringTableX.lookupText8." + a0;
    }
}
