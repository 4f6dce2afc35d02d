package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class LastNameTerms {
    public static String getLastNameLabel() {
        return "LastNameTerms.getLastNameLabel";
    }
}
