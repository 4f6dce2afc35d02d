package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ErrorTextStrings {
    public static String thirdKnownErrorText() {
        return "ErrorTextStrings.thirdKnownErrorText";
    }
}
