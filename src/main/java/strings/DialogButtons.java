package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogButtons {
    public static String cancelLabel() {
        return "DialogButtons.cancelLabel";
    }
}
