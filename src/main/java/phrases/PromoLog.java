package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PromoLog {
    public static String promoPricePrefix() {
        return "phrases.PromoLog.promoPricePrefix";
    }
}
