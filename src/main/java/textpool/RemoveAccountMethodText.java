package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class RemoveAccountMethodText {
    public static String text() {
        return "RemoveAccountMethodText.text";
    }
}
