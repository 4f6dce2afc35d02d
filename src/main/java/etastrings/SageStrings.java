package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class SageStrings {
    public static String tagErrorPrefix215() {
        return "SageStrings.tagErrorPrefix215";
    }
}
