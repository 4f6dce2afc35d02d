package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginResultText {
    public static String loginCancelledTitle() {
        return "LoginResultText.loginCancelledTitle";
    }
}
