package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFive {
    public static String getCacheLogSeparator() {
        return "StringTableFive.getCacheLogSeparator";
    }
}
