package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class FieldMessages {
    public static String getBirthdayError() {
        return "FieldMessages.getBirthdayError";
    }

    public static String getFirstNameAlertBody() {
        return "FieldMessages.getFirstNameAlertBody";
    }
}
