package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProgressText {
    public static String redeemMessage() {
        return "ProgressText.redeemMessage";
    }

    public static String versionLabel() {
        return "ProgressText.versionLabel";
    }
}
