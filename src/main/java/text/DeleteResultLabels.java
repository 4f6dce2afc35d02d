package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeleteResultLabels {
    public static String resultLabel() {
        return "DeleteResultLabels.resultLabel";
    }
}
