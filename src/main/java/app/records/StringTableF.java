package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupH(int a0) {
        return "StringTableF.lookupH." + a0;
    }
}
