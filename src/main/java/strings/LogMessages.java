package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogMessages {
    public static String getPauseMessage() {
        return "LogMessages.getPauseMessage";
    }
}
