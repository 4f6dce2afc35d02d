package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenreIdKeys {
    public static String genreIdKey() {
        return "GenreIdKeys.genreIdKey";
    }
}
