package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class KnownErrorMessages {
    public static String firstKnownErrorText() {
        return "KnownErrorMessages.firstKnownErrorText";
    }
}
