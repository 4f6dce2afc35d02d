package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreRequestKeys {
    public static String brandKey() {
        return "StoreRequestKeys.brandKey";
    }

    public static String sortModeKey() {
        return "StoreRequestKeys.sortModeKey";
    }
}
