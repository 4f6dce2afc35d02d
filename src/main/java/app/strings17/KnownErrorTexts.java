package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class KnownErrorTexts {
    public static String thirdKnownErrorText() {
        return "KnownErrorTexts.thirdKnownErrorText";
    }
}
