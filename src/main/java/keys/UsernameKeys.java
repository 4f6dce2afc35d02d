package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class UsernameKeys {
    public static String getNotSpecifiedLabel() {
        return "UsernameKeys.getNotSpecifiedLabel";
    }

    public static String getUsernameKey() {
        return "UsernameKeys.getUsernameKey";
    }
}
