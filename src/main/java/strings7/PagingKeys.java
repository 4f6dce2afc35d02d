package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class PagingKeys {
    public static String pageSizeKey() {
        return "PagingKeys.pageSizeKey";
    }

    public static String sectionsKey() {
        return "PagingKeys.sectionsKey";
    }
}
