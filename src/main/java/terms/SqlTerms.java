package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class SqlTerms {
    public static String getUpdateEnd() {
        return "SqlTerms.getUpdateEnd";
    }
}
