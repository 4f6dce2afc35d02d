package foxtrot;

/** Hidden-string placeholders: each member returns its own name. */
public final class SearchTitleStrings {
    public static String searchTitlePart() {
        return "SearchTitleStrings.searchTitlePart";
    }
}
