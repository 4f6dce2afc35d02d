package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class SplitStrings {
    public static String getSplitDelimiter() {
        return "SplitStrings.getSplitDelimiter";
    }
}
