package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenLogText {
    public static String message() {
        return "OpenLogText.message";
    }
}
