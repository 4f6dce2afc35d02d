package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo4 {
    public static String decodeRestoreKey() {
        return "StringTableTwo4.decodeRestoreKey";
    }

    public static String decodeWbo() {
        return "StringTableTwo4.decodeWbo";
    }

    public static String decodeWg() {
        return "StringTableTwo4.decodeWg";
    }

    public static String swipeLeftMessage() {
        return "StringTableTwo4.swipeLeftMessage";
    }
}
