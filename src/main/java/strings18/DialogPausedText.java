package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogPausedText {
    public static String dialogPausedSuffix() {
        return "DialogPausedText.dialogPausedSuffix";
    }
}
