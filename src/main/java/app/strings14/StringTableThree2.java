package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree2 {
    public static String createModeText() {
        return "StringTableThree2.createModeText";
    }

    public static String getBasePrefix() {
        return "StringTableThree2.getBasePrefix";
    }

    public static String getMissingFilePrefix() {
        return "StringTableThree2.getMissingFilePrefix";
    }

    public static String getSchemePrefix() {
        return "StringTableThree2.getSchemePrefix";
    }

    public static String getTagValue() {
        return "StringTableThree2.getTagValue";
    }

    public static String hashtagSeparator() {
        return "StringTableThree2.hashtagSeparator";
    }
}
