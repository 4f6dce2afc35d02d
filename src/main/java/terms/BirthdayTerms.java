package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class BirthdayTerms {
    public static String getEnglishBirthdayLabel() {
        return "BirthdayTerms.getEnglishBirthdayLabel";
    }
}
