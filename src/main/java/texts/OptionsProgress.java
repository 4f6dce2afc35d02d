package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class OptionsProgress {
    public static String title() {
        return "OptionsProgress.title";
    }
}
