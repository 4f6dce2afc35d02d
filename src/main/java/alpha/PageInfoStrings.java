package alpha;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageInfoStrings {
    public static String firstSplitPattern() {
        return "PageInfoStrings.firstSplitPattern";
    }
}
