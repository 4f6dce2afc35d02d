package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String brandCode() {
        return "app.strings16.StringTableA2.brandCode";
    }

    public static String getLogPrefix() {
        return "StringTableA2.getLogPrefix";
    }

    public static String getNameSeparator() {
        return "StringTableA2.getNameSeparator";
    }

    public static String getSuffix() {
        return "StringTableA2.getSuffix";
    }

    public static String verifyTypeKey() {
        return "StringTableA2.verifyTypeKey";
    }
}
