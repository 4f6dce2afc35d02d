package stringseight;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResumeTag {
    public static String value() {
        return "ResumeTag.value";
    }
}
