package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class TagPhrases {
    public static String getCreateTag() {
        return "TagPhrases.getCreateTag";
    }
}
