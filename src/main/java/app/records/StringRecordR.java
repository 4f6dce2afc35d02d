package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordR {
    public static String lookupNinth(int a0) {
        return "StringRecordR.lookupNinth." + a0;
    }
}
