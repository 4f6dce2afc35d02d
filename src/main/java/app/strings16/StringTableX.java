package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String getAddCommentEndpoint() {
        return "StringTableX.getAddCommentEndpoint";
    }
}
