package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringTableTwo {
    public static String forgotPasswordTag() {
        return "EncodedStringTableTwo.forgotPasswordTag";
    }

    public static String getDataKey() {
        return "EncodedStringTableTwo.getDataKey";
    }

    public static String getOtherTagValue() {
        return "EncodedStringTableTwo.getOtherTagValue";
    }

    public static String getTagValue() {
        return "EncodedStringTableTwo.getTagValue";
    }
}
