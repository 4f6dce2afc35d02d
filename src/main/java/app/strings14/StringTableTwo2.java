package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo2 {
    public static String getAlertMessage() {
        return "StringTableTwo2.getAlertMessage";
    }

    public static String getSizeLabel() {
        return "StringTableTwo2.getSizeLabel";
    }

    public static String requiredFieldName() {
        return "StringTableTwo2.requiredFieldName";
    }

    public static String tagErrorPrefix180() {
        return "StringTableTwo2.tagErrorPrefix180";
    }
}
