package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne3 {
    public static String decodedString31() {
        return "StringTableOne3.decodedString31";
    }

    public static String defaultDeviceToken() {
        return "StringTableOne3.defaultDeviceToken";
    }

    public static String fragmentSuffix() {
        return "StringTableOne3.fragmentSuffix";
    }

    public static String titleText() {
        return "StringTableOne3.titleText";
    }
}
