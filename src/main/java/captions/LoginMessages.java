package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginMessages {
    public static String message() {
        return "LoginMessages.message";
    }
}
