package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrimaryKeyPrefixes {
    public static String primaryPrefix() {
        return "PrimaryKeyPrefixes.primaryPrefix";
    }
}
