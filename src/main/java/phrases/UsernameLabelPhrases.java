package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernameLabelPhrases {
    public static String getThaiUsernameLabel() {
        return "UsernameLabelPhrases.getThaiUsernameLabel";
    }
}
