package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class SpacingKeys {
    public static String optionName() {
        return "SpacingKeys.optionName";
    }
}
