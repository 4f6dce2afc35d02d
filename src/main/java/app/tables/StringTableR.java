package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupF(int a0) {
        return "StringTableR.lookupF." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableR.lookupH." + a0;
    }
}
