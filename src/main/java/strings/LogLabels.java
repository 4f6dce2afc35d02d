package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogLabels {
    public static String getIdLabel() {
        return "LogLabels.getIdLabel";
    }
}
