package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestKeys {
    public static String bookIdKey() {
        return "RequestKeys.bookIdKey";
    }
}
