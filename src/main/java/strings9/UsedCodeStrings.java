package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsedCodeStrings {
    public static String verifyCodeWasUsedMessage() {
        return "UsedCodeStrings.verifyCodeWasUsedMessage";
    }
}
