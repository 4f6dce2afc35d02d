package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestLogTags {
    public static String requestTag() {
        return "RequestLogTags.requestTag";
    }
}
