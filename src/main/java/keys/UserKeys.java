package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserKeys {
    public static String getDisplayNameKey() {
        return "UserKeys.getDisplayNameKey";
    }

    public static String getIdKey() {
        return "UserKeys.getIdKey";
    }
}
