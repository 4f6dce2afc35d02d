package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlertButtons {
    public static String cancelLabel() {
        return "phrases.AlertButtons.cancelLabel";
    }
}
