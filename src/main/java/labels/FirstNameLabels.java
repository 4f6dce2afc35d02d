package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class FirstNameLabels {
    public static String getFirstNameError() {
        return "FirstNameLabels.getFirstNameError";
    }
}
