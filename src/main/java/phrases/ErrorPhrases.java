package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorPhrases {
    public static String buyViaMebCoinParseError() {
        return "ErrorPhrases.buyViaMebCoinParseError";
    }

    public static String getParseErrorMessage() {
        return "ErrorPhrases.getParseErrorMessage";
    }
}
