package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String af() {
        return "StringTableC2.af";
    }

    public static String methodSeparator() {
        return "app.strings15.StringTableC2.methodSeparator";
    }

    public static String swipeUpMessage() {
        return "StringTableC2.swipeUpMessage";
    }
}
