package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookPathTags {
    public static String bookPathTag() {
        return "BookPathTags.bookPathTag";
    }
}
