package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupThird(int a0) {
        return "StringTableE2.lookupThird." + a0;
    }
}
