package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class HeaderKeys {
    public static String headerKey() {
        return "HeaderKeys.headerKey";
    }
}
