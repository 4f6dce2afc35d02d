package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernameNotices {
    public static String getUsernameError() {
        return "UsernameNotices.getUsernameError";
    }
}
