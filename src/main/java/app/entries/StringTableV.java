package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupTextE(int a0) {
        return "StringTableV.lookupTextE." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.entries.StringTableV.lookupTwo." + a0;
    }
}
