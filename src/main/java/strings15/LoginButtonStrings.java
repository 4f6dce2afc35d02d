package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginButtonStrings {
    public static String loginButtonText() {
        return "LoginButtonStrings.loginButtonText";
    }
}
