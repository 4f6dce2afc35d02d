package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseKeys {
    public static String resultKey() {
        return "ResponseKeys.resultKey";
    }
}
