package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlLog {
    public static String openUrlPrefix() {
        return "UrlLog.openUrlPrefix";
    }
}
