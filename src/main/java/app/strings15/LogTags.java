package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String responseLogTag() {
        return "LogTags.responseLogTag";
    }
}
