package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenreKeys {
    public static String genreListKey() {
        return "GenreKeys.genreListKey";
    }

    public static String modeKey() {
        return "GenreKeys.modeKey";
    }
}
