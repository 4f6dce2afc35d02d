package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackLabels {
    public static String getLastNameAlertBody() {
        return "FallbackLabels.getLastNameAlertBody";
    }

    public static String getMissingGenderMessage() {
        return "FallbackLabels.getMissingGenderMessage";
    }
}
