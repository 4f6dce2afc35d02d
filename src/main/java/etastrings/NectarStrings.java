package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class NectarStrings {
    public static String tagErrorPrefix299() {
        return "NectarStrings.tagErrorPrefix299";
    }
}
