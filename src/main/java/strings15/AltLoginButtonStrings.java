package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltLoginButtonStrings {
    public static String loginButtonText() {
        return "AltLoginButtonStrings.loginButtonText";
    }
}
