package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorCaptions {
    public static String autoUpdateParseError() {
        return "ErrorCaptions.autoUpdateParseError";
    }
}
