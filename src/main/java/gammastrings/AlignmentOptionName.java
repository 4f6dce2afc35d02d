package gammastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlignmentOptionName {
    public static String text() {
        return "AlignmentOptionName.text";
    }
}
