package wordpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReaderStrings {
    public static String filePathColumn() {
        return "ReaderStrings.filePathColumn";
    }

    public static String highlightDialogTag() {
        return "ReaderStrings.highlightDialogTag";
    }
}
