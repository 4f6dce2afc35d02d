package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class PasswordTerms {
    public static String getPasswordLabel() {
        return "PasswordTerms.getPasswordLabel";
    }
}
