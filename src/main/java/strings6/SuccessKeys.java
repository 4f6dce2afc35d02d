package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class SuccessKeys {
    public static String successKey() {
        return "strings6.SuccessKeys.successKey";
    }
}
