package logtags;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String bookDeleteTag() {
        return "LogTags.bookDeleteTag";
    }

    public static String previousAnchor() {
        return "LogTags.previousAnchor";
    }

    public static String refreshTag() {
        return "LogTags.refreshTag";
    }
}
