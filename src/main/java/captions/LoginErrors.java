package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginErrors {
    public static String errorSource() {
        return "LoginErrors.errorSource";
    }
}
