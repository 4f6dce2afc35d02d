package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseLog {
    public static String prefix() {
        return "labels.ResponseLog.prefix";
    }
}
