package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class SubscriptionTitles {
    public static String title() {
        return "terms.SubscriptionTitles.title";
    }
}
