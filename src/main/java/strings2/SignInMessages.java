package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class SignInMessages {
    public static String signInMessage() {
        return "SignInMessages.signInMessage";
    }
}
