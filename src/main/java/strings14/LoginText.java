package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginText {
    public static String loginIntentValue() {
        return "LoginText.loginIntentValue";
    }
}
