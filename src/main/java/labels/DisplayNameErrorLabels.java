package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNameErrorLabels {
    public static String getDisplayNameError() {
        return "DisplayNameErrorLabels.getDisplayNameError";
    }
}
