package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPool {
    public static String getString72() {
        return "StringPool.getString72";
    }

    public static String getString73() {
        return "StringPool.getString73";
    }

    public static String getString80() {
        return "StringPool.getString80";
    }

    public static String submitText() {
        return "StringPool.submitText";
    }
}
