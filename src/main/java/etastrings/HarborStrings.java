package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborStrings {
    public static String tagErrorPrefix243() {
        return "HarborStrings.tagErrorPrefix243";
    }
}
