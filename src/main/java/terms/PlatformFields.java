package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class PlatformFields {
    public static String messageKey() {
        return "terms.PlatformFields.messageKey";
    }

    public static String noRatingLabel() {
        return "terms.PlatformFields.noRatingLabel";
    }

    public static String platformKey() {
        return "terms.PlatformFields.platformKey";
    }
}
