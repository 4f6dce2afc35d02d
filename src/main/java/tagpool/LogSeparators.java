package tagpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogSeparators {
    public static String idSeparator() {
        return "LogSeparators.idSeparator";
    }
}
