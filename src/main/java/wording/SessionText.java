package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class SessionText {
    public static String expectedStatus() {
        return "SessionText.expectedStatus";
    }
}
