package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestPrefixes {
    public static String requestPrefix() {
        return "RequestPrefixes.requestPrefix";
    }
}
