package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupOne(int a0) {
        return "app.stringlists.StringTableE2.lookupOne." + a0;
    }
}
