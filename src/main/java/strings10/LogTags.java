package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String responseTag() {
        return "LogTags.responseTag";
    }
}
