package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String getOtherTagValue() {
        return "StringTableTwo.getOtherTagValue";
    }

    public static String getTagValue() {
        return "StringTableTwo.getTagValue";
    }

    public static String getThumbnailSeparator() {
        return "StringTableTwo.getThumbnailSeparator";
    }

    public static String oldFileLabel() {
        return "StringTableTwo.oldFileLabel";
    }
}
