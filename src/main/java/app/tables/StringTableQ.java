package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupI(int a0) {
        return "StringTableQ.lookupI." + a0;
    }
}
