package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlertLogText {
    public static String alertShownPrefix() {
        return "AlertLogText.alertShownPrefix";
    }
}
