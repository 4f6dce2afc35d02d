package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class RatingMessages {
    public static String ratingMessage() {
        return "RatingMessages.ratingMessage";
    }
}
