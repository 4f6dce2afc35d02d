package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupNine(int a0) {
        return "app.stringlists.StringTableU.lookupNine." + a0;
    }
}
