package echo;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogMessages {
    public static String logPrefix() {
        return "ReadingLogMessages.logPrefix";
    }
}
