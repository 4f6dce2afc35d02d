package stringsseven;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResumeCheckMessage {
    public static String value() {
        return "ResumeCheckMessage.value";
    }
}
