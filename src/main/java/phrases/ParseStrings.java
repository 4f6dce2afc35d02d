package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ParseStrings {
    public static String getJsonFailureText() {
        return "ParseStrings.getJsonFailureText";
    }
}
