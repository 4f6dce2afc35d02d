package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestLogStrings {
    public static String requestBookLabel() {
        return "RequestLogStrings.requestBookLabel";
    }
}
