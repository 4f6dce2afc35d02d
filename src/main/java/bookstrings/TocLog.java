package bookstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class TocLog {
    public static String loadedMessage() {
        return "TocLog.loadedMessage";
    }
}
