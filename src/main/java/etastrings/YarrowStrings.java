package etastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class YarrowStrings {
    public static String tagErrorPrefix241() {
        return "YarrowStrings.tagErrorPrefix241";
    }

    public static String tagErrorPrefix267() {
        return "YarrowStrings.tagErrorPrefix267";
    }
}
