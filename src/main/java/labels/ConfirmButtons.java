package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfirmButtons {
    public static String okLabel() {
        return "labels.ConfirmButtons.okLabel";
    }
}
