package stringsfive;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResumeMessage {
    public static String value() {
        return "ResumeMessage.value";
    }
}
