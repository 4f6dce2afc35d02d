package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginText {
    public static String loginPrompt() {
        return "LoginText.loginPrompt";
    }
}
