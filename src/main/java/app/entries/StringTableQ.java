package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupEight(int a0) {
        return "app.entries.StringTableQ.lookupEight." + a0;
    }

    public static String lookupTextE(int a0) {
        return "StringTableQ.lookupTextE." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.entries.StringTableQ.lookupTwo." + a0;
    }
}
