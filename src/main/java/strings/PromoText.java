package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PromoText {
    public static String messagePrefix() {
        return "PromoText.messagePrefix";
    }
}
