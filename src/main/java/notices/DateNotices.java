package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class DateNotices {
    public static String getDateLogLabel() {
        return "DateNotices.getDateLogLabel";
    }

    public static String getEnglishNewsletterLabel() {
        return "DateNotices.getEnglishNewsletterLabel";
    }
}
