package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class SearchTypeStrings {
    public static String invalidTokenMessage() {
        return "SearchTypeStrings.invalidTokenMessage";
    }

    public static String searchServiceName() {
        return "SearchTypeStrings.searchServiceName";
    }
}
