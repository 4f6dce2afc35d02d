package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackIds {
    public static String bookFallback() {
        return "FallbackIds.bookFallback";
    }
}
