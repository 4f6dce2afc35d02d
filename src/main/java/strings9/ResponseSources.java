package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseSources {
    public static String responseSource() {
        return "ResponseSources.responseSource";
    }
}
