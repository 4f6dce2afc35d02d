package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenreTitleKeys {
    public static String genreTitleKey() {
        return "GenreTitleKeys.genreTitleKey";
    }
}
