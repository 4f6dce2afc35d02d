package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String getErrorCodeKey() {
        return "StringTableTwo.getErrorCodeKey";
    }

    public static String getKeySuffix() {
        return "StringTableTwo.getKeySuffix";
    }

    public static String portraitDoubleTapMessage() {
        return "StringTableTwo.portraitDoubleTapMessage";
    }
}
