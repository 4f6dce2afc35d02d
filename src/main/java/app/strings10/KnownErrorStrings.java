package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class KnownErrorStrings {
    public static String secondKnownErrorText() {
        return "KnownErrorStrings.secondKnownErrorText";
    }
}
