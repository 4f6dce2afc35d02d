package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String getTag() {
        return "LogTags.getTag";
    }
}
