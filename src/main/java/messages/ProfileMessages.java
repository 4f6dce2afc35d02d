package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProfileMessages {
    public static String getBirthdayKey() {
        return "ProfileMessages.getBirthdayKey";
    }

    public static String getLastNameKey() {
        return "ProfileMessages.getLastNameKey";
    }

    public static String getLoadingMessage() {
        return "ProfileMessages.getLoadingMessage";
    }

    public static String getUsernameAlertBody() {
        return "ProfileMessages.getUsernameAlertBody";
    }
}
