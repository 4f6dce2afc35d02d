package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordE2 {
    public static String lookupFifth(int a0) {
        return "StringRecordE2.lookupFifth." + a0;
    }
}
