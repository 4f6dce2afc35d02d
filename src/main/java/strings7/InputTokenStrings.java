package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class InputTokenStrings {
    public static String invalidInputTokenMessage() {
        return "InputTokenStrings.invalidInputTokenMessage";
    }
}
