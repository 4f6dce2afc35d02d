package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusLabels {
    public static String bookErrorTypeC() {
        return "StatusLabels.bookErrorTypeC";
    }
}
