package stringsfive;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResumeCheckTag {
    public static String value() {
        return "ResumeCheckTag.value";
    }
}
