package charlie;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageInfoParts {
    public static String secondSplitPattern() {
        return "PageInfoParts.secondSplitPattern";
    }
}
