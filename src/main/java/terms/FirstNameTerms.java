package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class FirstNameTerms {
    public static String getFirstNameLabel() {
        return "FirstNameTerms.getFirstNameLabel";
    }
}
