package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordT {
    public static String lookupFirst(int a0) {
        return "StringRecordT.lookupFirst." + a0;
    }
}
