package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResetSqlStrings {
    public static String resetSqlEnd() {
        return "ResetSqlStrings.resetSqlEnd";
    }
}
