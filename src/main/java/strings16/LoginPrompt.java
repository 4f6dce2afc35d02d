package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginPrompt {
    public static String loginPromptPrefix() {
        return "LoginPrompt.loginPromptPrefix";
    }
}
