package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeleteFileLabels {
    public static String fileLabel() {
        return "DeleteFileLabels.fileLabel";
    }
}
