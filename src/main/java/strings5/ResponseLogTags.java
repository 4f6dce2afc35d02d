package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseLogTags {
    public static String responseDumpTag() {
        return "ResponseLogTags.responseDumpTag";
    }
}
