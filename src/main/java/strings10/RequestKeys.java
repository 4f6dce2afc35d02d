package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestKeys {
    public static String requestNameKey() {
        return "RequestKeys.requestNameKey";
    }
}
