package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogTags {
    public static String endDialogTag() {
        return "DialogTags.endDialogTag";
    }
}
