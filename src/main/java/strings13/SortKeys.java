package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class SortKeys {
    public static String sortModeKey() {
        return "SortKeys.sortModeKey";
    }
}
