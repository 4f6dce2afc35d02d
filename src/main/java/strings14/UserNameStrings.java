package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserNameStrings {
    public static String excludedUserName() {
        return "UserNameStrings.excludedUserName";
    }
}
