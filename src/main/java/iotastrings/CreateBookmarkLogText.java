package iotastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class CreateBookmarkLogText {
    public static String text() {
        return "CreateBookmarkLogText.text";
    }
}
