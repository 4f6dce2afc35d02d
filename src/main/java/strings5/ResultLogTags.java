package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultLogTags {
    public static String resultTag() {
        return "ResultLogTags.resultTag";
    }
}
