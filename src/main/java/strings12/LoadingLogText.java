package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingLogText {
    public static String loadingLogPrefix() {
        return "LoadingLogText.loadingLogPrefix";
    }
}
