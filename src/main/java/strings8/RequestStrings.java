package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestStrings {
    public static String requestName() {
        return "RequestStrings.requestName";
    }
}
