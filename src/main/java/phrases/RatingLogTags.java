package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class RatingLogTags {
    public static String ratingTag() {
        return "RatingLogTags.ratingTag";
    }
}
