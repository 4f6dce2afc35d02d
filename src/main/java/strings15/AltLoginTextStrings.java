package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltLoginTextStrings {
    public static String loginText() {
        return "AltLoginTextStrings.loginText";
    }
}
