package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class BirthdayTexts {
    public static String getDefaultBirthday() {
        return "BirthdayTexts.getDefaultBirthday";
    }
}
