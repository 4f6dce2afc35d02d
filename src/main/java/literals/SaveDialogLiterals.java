package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveDialogLiterals {
    public static String getSaveTitle() {
        return "SaveDialogLiterals.getSaveTitle";
    }
}
