package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeleteTags {
    public static String deleteTag() {
        return "DeleteTags.deleteTag";
    }
}
