package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceText {
    public static String clearQueryStart() {
        return "ServiceText.clearQueryStart";
    }

    public static String urlPrefix() {
        return "ServiceText.urlPrefix";
    }
}
