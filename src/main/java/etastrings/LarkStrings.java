package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class LarkStrings {
    public static String tagErrorPrefix244() {
        return "LarkStrings.tagErrorPrefix244";
    }

    public static String tagErrorPrefix251() {
        return "LarkStrings.tagErrorPrefix251";
    }
}
