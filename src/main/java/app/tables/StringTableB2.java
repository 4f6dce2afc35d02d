package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String lookupTextE(int a0) {
        return "StringTableB2.lookupTextE." + a0;
    }
}
