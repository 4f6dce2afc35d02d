package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernamePhrases {
    public static String getDefaultBirthdayLog() {
        return "UsernamePhrases.getDefaultBirthdayLog";
    }

    public static String getUsernamePlaceholder() {
        return "UsernamePhrases.getUsernamePlaceholder";
    }
}
