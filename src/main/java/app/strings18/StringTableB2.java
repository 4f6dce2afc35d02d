package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String getErrorPrefix() {
        return "StringTableB2.getErrorPrefix";
    }

    public static String getImageTag() {
        return "StringTableB2.getImageTag";
    }
}
