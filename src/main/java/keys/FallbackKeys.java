package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackKeys {
    public static String getBirthdayLabel() {
        return "FallbackKeys.getBirthdayLabel";
    }

    public static String getEmptyResponseMessage() {
        return "FallbackKeys.getEmptyResponseMessage";
    }

    public static String getPadCharacter() {
        return "FallbackKeys.getPadCharacter";
    }
}
