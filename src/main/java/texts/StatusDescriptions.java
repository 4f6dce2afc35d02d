package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StatusDescriptions {
    public static String bookErrorTypeA() {
        return "StatusDescriptions.bookErrorTypeA";
    }
}
