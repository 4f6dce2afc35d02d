package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class SignedInNoBookMessages {
    public static String noBookMessage() {
        return "SignedInNoBookMessages.noBookMessage";
    }
}
