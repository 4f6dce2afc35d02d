package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArticleTypes {
    public static String articleType() {
        return "ArticleTypes.articleType";
    }
}
