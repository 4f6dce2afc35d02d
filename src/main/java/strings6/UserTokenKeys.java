package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserTokenKeys {
    public static String userTokenKey() {
        return "UserTokenKeys.userTokenKey";
    }
}
