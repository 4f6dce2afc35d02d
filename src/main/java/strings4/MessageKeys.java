package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageKeys {
    public static String messageKey() {
        return "strings4.MessageKeys.messageKey";
    }
}
