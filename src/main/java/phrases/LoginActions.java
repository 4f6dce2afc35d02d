package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginActions {
    public static String loginStartByApple() {
        return "LoginActions.loginStartByApple";
    }
}
