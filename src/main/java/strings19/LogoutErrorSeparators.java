package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogoutErrorSeparators {
    public static String errorSeparator() {
        return "LogoutErrorSeparators.errorSeparator";
    }
}
