package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlertPausedText {
    public static String alertPausedSuffix() {
        return "AlertPausedText.alertPausedSuffix";
    }
}
