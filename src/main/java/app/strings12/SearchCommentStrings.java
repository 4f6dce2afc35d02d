package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class SearchCommentStrings {
    public static String getSearchCommentEndpoint() {
        return "SearchCommentStrings.getSearchCommentEndpoint";
    }
}
