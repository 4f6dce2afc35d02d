package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlertPhrases {
    public static String getAlertTitle() {
        return "AlertPhrases.getAlertTitle";
    }
}
