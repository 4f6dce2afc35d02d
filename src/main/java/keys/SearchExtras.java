package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class SearchExtras {
    public static String searchQueryKey() {
        return "SearchExtras.searchQueryKey";
    }
}
