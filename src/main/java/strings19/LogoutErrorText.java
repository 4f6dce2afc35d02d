package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutErrorText {
    public static String errorKeyPrefix() {
        return "LogoutErrorText.errorKeyPrefix";
    }
}
