package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class RegisterTextStrings {
    public static String registerText() {
        return "RegisterTextStrings.registerText";
    }
}
