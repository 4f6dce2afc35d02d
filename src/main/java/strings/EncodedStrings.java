package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStrings {
    public static String systemServiceName() {
        return "EncodedStrings.systemServiceName";
    }
}
