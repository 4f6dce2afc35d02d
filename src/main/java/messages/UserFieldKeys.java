package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserFieldKeys {
    public static String getGenderKey() {
        return "UserFieldKeys.getGenderKey";
    }

    public static String getLastNameKey() {
        return "UserFieldKeys.getLastNameKey";
    }
}
