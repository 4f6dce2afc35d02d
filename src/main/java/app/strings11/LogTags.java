package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogTags {
    public static String getCameraTag() {
        return "LogTags.getCameraTag";
    }
}
