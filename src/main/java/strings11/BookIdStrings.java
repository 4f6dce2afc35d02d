package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookIdStrings {
    public static String invalidInputBookIdMessage() {
        return "BookIdStrings.invalidInputBookIdMessage";
    }

    public static String searchBundleTypeMethod() {
        return "BookIdStrings.searchBundleTypeMethod";
    }
}
