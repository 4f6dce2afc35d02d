package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class UrlText {
    public static String editionSeparator() {
        return "UrlText.editionSeparator";
    }
}
