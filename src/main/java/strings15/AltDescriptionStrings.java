package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class AltDescriptionStrings {
    public static String descriptionText() {
        return "AltDescriptionStrings.descriptionText";
    }
}
