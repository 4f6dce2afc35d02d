package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class VerifyCodeStrings {
    public static String invalidVerifyCodeMessage() {
        return "VerifyCodeStrings.invalidVerifyCodeMessage";
    }
}
