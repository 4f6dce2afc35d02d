package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class RespondKeys {
    public static String respondKey() {
        return "RespondKeys.respondKey";
    }
}
