package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageOffsetStrings {
    public static String pageOffsetKey() {
        return "PageOffsetStrings.pageOffsetKey";
    }

    public static String passwordLabel() {
        return "PageOffsetStrings.passwordLabel";
    }
}
