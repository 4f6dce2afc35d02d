package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestDataKeys {
    public static String requestDataKey() {
        return "RequestDataKeys.requestDataKey";
    }
}
