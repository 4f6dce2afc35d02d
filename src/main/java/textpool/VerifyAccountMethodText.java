package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class VerifyAccountMethodText {
    public static String text() {
        return "VerifyAccountMethodText.text";
    }
}
