package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class NewsletterPhrases {
    public static String getNewsletterKey() {
        return "NewsletterPhrases.getNewsletterKey";
    }
}
