package zetastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlignmentOptionGroup {
    public static String text() {
        return "AlignmentOptionGroup.text";
    }
}
