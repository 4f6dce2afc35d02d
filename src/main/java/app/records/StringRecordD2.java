package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordD2 {
    public static String lookupThird(int a0) {
        return "StringRecordD2.lookupThird." + a0;
    }
}
