package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class SqlLabels {
    public static String getSqlMiddle() {
        return "SqlLabels.getSqlMiddle";
    }
}
