package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupSeven(int a0) {
        return "app.stringlists.StringTableF.lookupSeven." + a0;
    }
}
