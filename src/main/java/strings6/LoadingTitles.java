package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingTitles {
    public static String loadingTitle() {
        return "LoadingTitles.loadingTitle";
    }
}
