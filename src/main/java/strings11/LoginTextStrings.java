package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginTextStrings {
    public static String loginText() {
        return "LoginTextStrings.loginText";
    }
}
