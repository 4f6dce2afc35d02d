package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookKeyStrings {
    public static String bookKey() {
        return "BookKeyStrings.bookKey";
    }
}
