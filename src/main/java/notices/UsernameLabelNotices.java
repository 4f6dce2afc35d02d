package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernameLabelNotices {
    public static String getUsernameLabel() {
        return "UsernameLabelNotices.getUsernameLabel";
    }
}
