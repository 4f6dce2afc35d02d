package lines;

/** Hidden-string placeholders: each member returns its own name. */
public final class ParseLogText {
    public static String message() {
        return "ParseLogText.message";
    }
}
