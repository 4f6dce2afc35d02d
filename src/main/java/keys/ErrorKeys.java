package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorKeys {
    public static String getGenericError() {
        return "ErrorKeys.getGenericError";
    }

    public static String getThaiFirstNameLabel() {
        return "ErrorKeys.getThaiFirstNameLabel";
    }
}
