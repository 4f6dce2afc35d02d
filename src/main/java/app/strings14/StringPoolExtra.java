package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolExtra {
    public static String getLabelSuffix() {
        return "StringPoolExtra.getLabelSuffix";
    }

    public static String getString61() {
        return "StringPoolExtra.getString61";
    }

    public static String readerTag() {
        return "StringPoolExtra.readerTag";
    }

    public static String settingsTag() {
        return "StringPoolExtra.settingsTag";
    }

    public static String storeListMarker() {
        return "StringPoolExtra.storeListMarker";
    }
}
