package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupTextH(int a0) {
        return "StringTableD2.lookupTextH." + a0;
    }
}
