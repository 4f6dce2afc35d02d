package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String jniTag() {
        return "LogTags.jniTag";
    }

    public static String linkTag() {
        return "LogTags.linkTag";
    }
}
