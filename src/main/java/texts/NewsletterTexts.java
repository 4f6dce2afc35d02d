package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class NewsletterTexts {
    public static String getNewsletterKey() {
        return "NewsletterTexts.getNewsletterKey";
    }
}
