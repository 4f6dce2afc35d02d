package app.captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class NewCommentCaptions {
    public static String secondary() {
        return "NewCommentCaptions.secondary";
    }
}
