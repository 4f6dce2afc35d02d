package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPool {
    public static String getTextAZ() {
        return "StringPool.getTextAZ";
    }

    public static String getTextBA() {
        return "StringPool.getTextBA";
    }
}
