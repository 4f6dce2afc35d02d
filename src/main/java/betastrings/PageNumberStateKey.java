package betastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageNumberStateKey {
    public static String text() {
        return "PageNumberStateKey.text";
    }
}
