package strings7;

/** Hidden-string placeholders: each member returns its own name. */
public final class SizeLabels {
    public static String sizeLabel() {
        return "SizeLabels.sizeLabel";
    }
}
