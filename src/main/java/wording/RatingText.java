package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class RatingText {
    public static String countSuffix() {
        return "RatingText.countSuffix";
    }
}
