package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String downloadTag() {
        return "StringTableThree.downloadTag";
    }

    public static String getEventKeyword() {
        return "StringTableThree.getEventKeyword";
    }

    public static String getLoginRedirect() {
        return "StringTableThree.getLoginRedirect";
    }

    public static String getNameSeparator() {
        return "StringTableThree.getNameSeparator";
    }

    public static String getStringAr() {
        return "StringTableThree.getStringAr";
    }

    public static String getStringBm() {
        return "StringTableThree.getStringBm";
    }

    public static String getTagValue() {
        return "StringTableThree.getTagValue";
    }

    public static String syncJsonErrorPrefix() {
        return "StringTableThree.syncJsonErrorPrefix";
    }
}
