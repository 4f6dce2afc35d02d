package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupText3(int a0) {
        return "app.stringtext.StringTableO.lookupText3." + a0;
    }
}
