package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookBundleTypeStrings {
    public static String bookNotInBundleTypesMessage() {
        return "BookBundleTypeStrings.bookNotInBundleTypesMessage";
    }
}
