package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableE2 {
    public static String lookupH(int a0) {
        return "StringTableE2.lookupH." + a0;
    }

    public static String lookupJ(int a0) {
        return "strings9.StringTableE2.lookupJ." + a0;
    }
}
