package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class DescriptionStrings {
    public static String descriptionText() {
        return "DescriptionStrings.descriptionText";
    }
}
