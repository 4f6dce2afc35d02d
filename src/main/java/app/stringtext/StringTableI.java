package app.stringtext;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupText6(int a0) {
        return "app.stringtext.StringTableI.lookupText6." + a0;
    }
}
