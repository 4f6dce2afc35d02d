package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ToastText {
    public static String brandedNotAllowedMessage() {
        return "ToastText.brandedNotAllowedMessage";
    }

    public static String pausedSuffix() {
        return "ToastText.pausedSuffix";
    }
}
