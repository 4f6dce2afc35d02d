package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupE(int a0) {
        return "StringTableP.lookupE." + a0;
    }
}
