package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class FailureLog {
    public static String optionsFailedPrefix() {
        return "FailureLog.optionsFailedPrefix";
    }
}
