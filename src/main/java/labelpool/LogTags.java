package labelpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String bookmarkTag() {
        return "LogTags.bookmarkTag";
    }
}
