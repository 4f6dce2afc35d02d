package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserLiterals {
    public static String getPadCharacter() {
        return "UserLiterals.getPadCharacter";
    }

    public static String getUserKey() {
        return "UserLiterals.getUserKey";
    }
}
