package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class TraceText {
    public static String newIntentMessage() {
        return "TraceText.newIntentMessage";
    }

    public static String toastTag() {
        return "TraceText.toastTag";
    }
}
