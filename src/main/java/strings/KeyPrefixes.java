package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class KeyPrefixes {
    public static String getKey() {
        return "KeyPrefixes.getKey";
    }
}
