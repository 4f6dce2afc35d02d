package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingText {
    public static String loading() {
        return "LoadingText.loading";
    }
}
