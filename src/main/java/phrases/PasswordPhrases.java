package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PasswordPhrases {
    public static String getEnglishPasswordLabel() {
        return "PasswordPhrases.getEnglishPasswordLabel";
    }
}
