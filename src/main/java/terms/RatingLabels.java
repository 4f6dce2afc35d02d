package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class RatingLabels {
    public static String noRating() {
        return "RatingLabels.noRating";
    }
}
