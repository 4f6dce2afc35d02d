package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingNotices {
    public static String getLoadingTitle() {
        return "LoadingNotices.getLoadingTitle";
    }
}
