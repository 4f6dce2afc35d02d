package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorWrapStrings {
    public static String wrapPrefix() {
        return "ErrorWrapStrings.wrapPrefix";
    }
}
