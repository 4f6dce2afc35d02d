package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE {
    public static String lookupTen(int a0) {
        return "StringTableE.lookupTen." + a0;
    }
}
