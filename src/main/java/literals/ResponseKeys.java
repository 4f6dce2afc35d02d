package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseKeys {
    public static String getDataKey() {
        return "ResponseKeys.getDataKey";
    }
}
