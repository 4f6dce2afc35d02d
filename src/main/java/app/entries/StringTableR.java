package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupFourth(int a0) {
        return "StringTableR.lookupFourth." + a0;
    }

    public static String lookupTextH(int a0) {
        return "StringTableR.lookupTextH." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.entries.StringTableR.lookupTwo." + a0;
    }
}
