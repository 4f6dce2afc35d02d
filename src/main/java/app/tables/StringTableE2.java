package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupE(int a0) {
        return "StringTableE2.lookupE." + a0;
    }
}
