package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String getInvalidTokenMessage() {
        return "StringTableV.getInvalidTokenMessage";
    }

    public static String getString11() {
        return "StringTableV.getString11";
    }

    public static String getString24() {
        return "StringTableV.getString24";
    }

    public static String getString86() {
        return "StringTableV.getString86";
    }

    public static String getString93() {
        return "StringTableV.getString93";
    }

    public static String viewLogPrefix() {
        return "StringTableV.viewLogPrefix";
    }
}
