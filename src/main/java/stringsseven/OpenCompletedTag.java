package stringsseven;

/** Hidden-string placeholders: each member returns its own name. */
public final class OpenCompletedTag {
    public static String value() {
        return "OpenCompletedTag.value";
    }
}
