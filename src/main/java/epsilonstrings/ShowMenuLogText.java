package epsilonstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ShowMenuLogText {
    public static String text() {
        return "ShowMenuLogText.text";
    }
}
