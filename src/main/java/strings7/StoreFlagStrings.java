package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreFlagStrings {
    public static String showInStoreValue() {
        return "StoreFlagStrings.showInStoreValue";
    }
}
