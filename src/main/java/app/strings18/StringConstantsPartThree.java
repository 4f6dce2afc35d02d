package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsPartThree {
    public static String cleanReplacement() {
        return "StringConstantsPartThree.cleanReplacement";
    }

    public static String getDescriptionSuffix() {
        return "StringConstantsPartThree.getDescriptionSuffix";
    }

    public static String getStringAy() {
        return "StringConstantsPartThree.getStringAy";
    }
}
