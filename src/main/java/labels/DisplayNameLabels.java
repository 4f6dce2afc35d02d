package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNameLabels {
    public static String getDisplayNameLabel() {
        return "DisplayNameLabels.getDisplayNameLabel";
    }
}
