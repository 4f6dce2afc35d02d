package textpool6;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlStrings {
    public static String clearCartUrl() {
        return "UrlStrings.clearCartUrl";
    }
}
