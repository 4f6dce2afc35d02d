package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringKeys {
    public static String objectKey() {
        return "StringKeys.objectKey";
    }
}
