package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackKeys {
    public static String getFallbackIdentifier() {
        return "FallbackKeys.getFallbackIdentifier";
    }
}
