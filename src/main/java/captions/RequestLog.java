package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestLog {
    public static String postPrefix() {
        return "captions.RequestLog.postPrefix";
    }
}
