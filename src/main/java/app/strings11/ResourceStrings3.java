package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceStrings3 {
    public static String getBookIdColumn() {
        return "ResourceStrings3.getBookIdColumn";
    }

    public static String getResourceKey() {
        return "ResourceStrings3.getResourceKey";
    }

    public static String getSeparator() {
        return "ResourceStrings3.getSeparator";
    }

    public static String getTagValue() {
        return "ResourceStrings3.getTagValue";
    }

    public static String openBookLog() {
        return "ResourceStrings3.openBookLog";
    }
}
