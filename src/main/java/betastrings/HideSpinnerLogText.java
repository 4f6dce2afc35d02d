package betastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class HideSpinnerLogText {
    public static String text() {
        return "HideSpinnerLogText.text";
    }
}
