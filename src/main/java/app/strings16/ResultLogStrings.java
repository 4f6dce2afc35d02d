package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultLogStrings {
    public static String fifthKnownErrorText() {
        return "ResultLogStrings.fifthKnownErrorText";
    }

    public static String successFlagLog() {
        return "ResultLogStrings.successFlagLog";
    }
}
