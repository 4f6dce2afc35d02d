package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordQ {
    public static String lookupFourth(int a0) {
        return "StringRecordQ.lookupFourth." + a0;
    }
}
