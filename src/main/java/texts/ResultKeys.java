package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultKeys {
    public static String successKey() {
        return "ResultKeys.successKey";
    }
}
