package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class CreateUserActions {
    public static String createUserByApple() {
        return "CreateUserActions.createUserByApple";
    }
}
