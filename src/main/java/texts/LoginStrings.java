package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginStrings {
    public static String getLoginApiName() {
        return "LoginStrings.getLoginApiName";
    }
}
