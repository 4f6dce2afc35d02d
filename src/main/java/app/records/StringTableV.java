package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupI(int a0) {
        return "StringTableV.lookupI." + a0;
    }
}
