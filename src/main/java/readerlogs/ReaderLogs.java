package readerlogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReaderLogs {
    public static String bitmapMessage() {
        return "ReaderLogs.bitmapMessage";
    }
}
