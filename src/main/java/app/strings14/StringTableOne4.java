package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne4 {
    public static String decodeVbe() {
        return "StringTableOne4.decodeVbe";
    }

    public static String decodeVbl() {
        return "StringTableOne4.decodeVbl";
    }

    public static String decodeVe() {
        return "StringTableOne4.decodeVe";
    }

    public static String getServiceName() {
        return "StringTableOne4.getServiceName";
    }

    public static String initDatabaseMessage() {
        return "StringTableOne4.initDatabaseMessage";
    }

    public static String jsonErrorTag() {
        return "StringTableOne4.jsonErrorTag";
    }

    public static String retrySearchValue() {
        return "StringTableOne4.retrySearchValue";
    }
}
