package bookfiles;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookFileMessages {
    public static String deleteTag() {
        return "BookFileMessages.deleteTag";
    }

    public static String pathSeparatorLabel() {
        return "BookFileMessages.pathSeparatorLabel";
    }
}
