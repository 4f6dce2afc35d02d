package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class SuccessKeys {
    public static String successKey() {
        return "literals.SuccessKeys.successKey";
    }
}
