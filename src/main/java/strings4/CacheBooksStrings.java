package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheBooksStrings {
    public static String getCacheBundleBooksMethod() {
        return "CacheBooksStrings.getCacheBundleBooksMethod";
    }
}
