package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne2 {
    public static String getTagValue() {
        return "StringTableOne2.getTagValue";
    }

    public static String jsonErrorSeparator() {
        return "StringTableOne2.jsonErrorSeparator";
    }
}
