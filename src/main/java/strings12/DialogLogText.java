package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogLogText {
    public static String dialogShownPrefix() {
        return "DialogLogText.dialogShownPrefix";
    }

    public static String dialogTag() {
        return "DialogLogText.dialogTag";
    }
}
