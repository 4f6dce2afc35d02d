package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class SuccessLogLabels {
    public static String successLabel() {
        return "SuccessLogLabels.successLabel";
    }
}
