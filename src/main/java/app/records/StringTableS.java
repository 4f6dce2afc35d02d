package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupTextE(int a0) {
        return "StringTableS.lookupTextE." + a0;
    }
}
