package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRecordS {
    public static String lookupThird(int a0) {
        return "StringRecordS.lookupThird." + a0;
    }
}
