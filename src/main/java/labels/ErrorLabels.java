package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorLabels {
    public static String loginMessage() {
        return "ErrorLabels.loginMessage";
    }

    public static String nullBookTag() {
        return "ErrorLabels.nullBookTag";
    }
}
