package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordW {
    public static String lookupThird(int a0) {
        return "StringRecordW.lookupThird." + a0;
    }
}
