package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordV {
    public static String lookupSecond(int a0) {
        return "StringRecordV.lookupSecond." + a0;
    }
}
