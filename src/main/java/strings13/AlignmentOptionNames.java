package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class AlignmentOptionNames {
    public static String alignmentOption() {
        return "AlignmentOptionNames.alignmentOption";
    }
}
