package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoginErrors {
    public static String title() {
        return "keys.LoginErrors.title";
    }
}
