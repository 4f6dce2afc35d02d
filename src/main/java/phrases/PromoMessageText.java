package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PromoMessageText {
    public static String messageSuffix() {
        return "PromoMessageText.messageSuffix";
    }
}
