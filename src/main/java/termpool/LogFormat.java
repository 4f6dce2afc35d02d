package termpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogFormat {
    public static String fieldSeparator() {
        return "LogFormat.fieldSeparator";
    }
}
