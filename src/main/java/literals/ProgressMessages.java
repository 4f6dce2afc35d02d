package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProgressMessages {
    public static String loading() {
        return "ProgressMessages.loading";
    }
}
