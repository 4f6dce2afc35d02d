package unnamed;

/** Check hash of a book record's file path, as the reader compares it with the stored one. */
public final class PathResolver {

    private PathResolver() {
    }

    /** Hash of the path for this user and book record; a changed path or owner gives another hash. */
    public static String resolve(String userId, int bookId, String path, int hashInput) {
        return ValidationHelper.digest(userId + "|" + bookId + "|" + path + "|" + hashInput);
    }
}
