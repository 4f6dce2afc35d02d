package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlSuffixStrings {
    public static String urlSuffix() {
        return "UrlSuffixStrings.urlSuffix";
    }
}
