package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class EmailErrorLabels {
    public static String getEmptyEmailError() {
        return "EmailErrorLabels.getEmptyEmailError";
    }
}
