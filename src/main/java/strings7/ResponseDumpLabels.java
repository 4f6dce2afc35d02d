package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseDumpLabels {
    public static String responseLabel() {
        return "ResponseDumpLabels.responseLabel";
    }
}
