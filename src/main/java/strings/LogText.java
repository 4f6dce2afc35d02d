package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogText {
    public static String responsePrefix() {
        return "LogText.responsePrefix";
    }

    public static String thumbnailLoadedMessage() {
        return "LogText.thumbnailLoadedMessage";
    }
}
