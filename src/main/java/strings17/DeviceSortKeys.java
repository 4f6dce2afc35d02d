package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceSortKeys {
    public static String sortModeKey() {
        return "DeviceSortKeys.sortModeKey";
    }
}
