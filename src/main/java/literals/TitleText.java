package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class TitleText {
    public static String articleLogPrefix() {
        return "TitleText.articleLogPrefix";
    }

    public static String promoTitle() {
        return "TitleText.promoTitle";
    }
}
