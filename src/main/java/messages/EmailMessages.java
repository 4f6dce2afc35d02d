package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailMessages {
    public static String getEmailError() {
        return "EmailMessages.getEmailError";
    }
}
