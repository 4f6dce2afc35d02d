package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ButtonText {
    public static String okLabel() {
        return "ButtonText.okLabel";
    }
}
