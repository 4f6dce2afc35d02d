package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlPath {
    public static String pathSuffix() {
        return "UrlPath.pathSuffix";
    }
}
