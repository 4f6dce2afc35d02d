package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlKeys {
    public static String getSuccessKey() {
        return "UrlKeys.getSuccessKey";
    }

    public static String getUrlPrefix() {
        return "UrlKeys.getUrlPrefix";
    }
}
