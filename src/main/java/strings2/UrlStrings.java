package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlStrings {
    public static String urlPrefix() {
        return "UrlStrings.urlPrefix";
    }
}
