package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorPrefixStrings {
    public static String errorPrefix() {
        return "ErrorPrefixStrings.errorPrefix";
    }
}
