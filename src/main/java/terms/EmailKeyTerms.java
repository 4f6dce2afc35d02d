package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailKeyTerms {
    public static String getEmailKey() {
        return "EmailKeyTerms.getEmailKey";
    }
}
