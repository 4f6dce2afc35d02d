package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserIdNotices {
    public static String getUserIdKey() {
        return "UserIdNotices.getUserIdKey";
    }
}
