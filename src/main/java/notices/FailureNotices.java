package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class FailureNotices {
    public static String getFailurePrefix() {
        return "FailureNotices.getFailurePrefix";
    }
}
