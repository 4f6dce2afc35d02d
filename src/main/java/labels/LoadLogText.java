package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadLogText {
    public static String message() {
        return "LoadLogText.message";
    }
}
