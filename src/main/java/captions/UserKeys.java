package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserKeys {
    public static String userIdKey() {
        return "UserKeys.userIdKey";
    }
}
