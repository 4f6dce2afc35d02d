package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogLabels {
    public static String hrefLabel() {
        return "LogLabels.hrefLabel";
    }

    public static String marginLeftLabel() {
        return "LogLabels.marginLeftLabel";
    }
}
