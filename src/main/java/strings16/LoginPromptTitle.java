package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginPromptTitle {
    public static String loginPromptTitle() {
        return "LoginPromptTitle.loginPromptTitle";
    }
}
