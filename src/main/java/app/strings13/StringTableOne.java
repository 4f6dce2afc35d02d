package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String getBookIdKey() {
        return "StringTableOne.getBookIdKey";
    }

    public static String getTagValue() {
        return "app.strings13.StringTableOne.getTagValue";
    }

    public static String loadingTitle() {
        return "StringTableOne.loadingTitle";
    }

    public static String requiredFieldName() {
        return "StringTableOne.requiredFieldName";
    }

    public static String tagErrorPrefix172() {
        return "StringTableOne.tagErrorPrefix172";
    }
}
