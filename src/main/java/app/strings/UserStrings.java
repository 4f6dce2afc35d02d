package app.strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class UserStrings {
    public static String defaultProfileValue() {
        return "UserStrings.defaultProfileValue";
    }
}
