package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String decodeString23() {
        return "StringTableTwo.decodeString23";
    }

    public static String decodeString58() {
        return "StringTableTwo.decodeString58";
    }

    public static String decodeString78() {
        return "StringTableTwo.decodeString78";
    }
}
