package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernameCaptions {
    public static String getEnglishUsernameLabel() {
        return "UsernameCaptions.getEnglishUsernameLabel";
    }
}
