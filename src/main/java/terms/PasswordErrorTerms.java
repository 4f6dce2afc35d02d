package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class PasswordErrorTerms {
    public static String getEmptyPasswordError() {
        return "PasswordErrorTerms.getEmptyPasswordError";
    }
}
