package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppLogMessages {
    public static String existingAppMessage() {
        return "AppLogMessages.existingAppMessage";
    }
}
