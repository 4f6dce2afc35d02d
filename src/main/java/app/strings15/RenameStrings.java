package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class RenameStrings {
    public static String renameTargetLabel() {
        return "RenameStrings.renameTargetLabel";
    }
}
