package dialogtags;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogTags {
    public static String bookmarkDialogTag() {
        return "DialogTags.bookmarkDialogTag";
    }
}
