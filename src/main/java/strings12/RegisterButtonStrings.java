package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterButtonStrings {
    public static String registerButtonText() {
        return "RegisterButtonStrings.registerButtonText";
    }
}
