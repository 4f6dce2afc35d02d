package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestPrefixes {
    public static String plainRequestPrefix() {
        return "RequestPrefixes.plainRequestPrefix";
    }
}
