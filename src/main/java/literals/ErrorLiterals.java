package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorLiterals {
    public static String bookDetailParseError() {
        return "ErrorLiterals.bookDetailParseError";
    }
}
