package textpool7;

/** Hidden-string placeholders: each member returns its own name. */
public final class FailureStrings {
    public static String countCartError() {
        return "FailureStrings.countCartError";
    }
}
