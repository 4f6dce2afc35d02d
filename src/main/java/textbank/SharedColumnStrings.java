package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedColumnStrings {
    public static String timeColumn() {
        return "SharedColumnStrings.timeColumn";
    }

    public static String userKey() {
        return "SharedColumnStrings.userKey";
    }
}
