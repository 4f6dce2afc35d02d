package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String lookupD(int a0) {
        return "StringTableA2.lookupD." + a0;
    }
}
