package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class CountText {
    public static String nameSeparator() {
        return "CountText.nameSeparator";
    }

    public static String ratingCountSuffix() {
        return "CountText.ratingCountSuffix";
    }
}
