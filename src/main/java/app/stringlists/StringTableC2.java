package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupSeven(int a0) {
        return "app.stringlists.StringTableC2.lookupSeven." + a0;
    }
}
