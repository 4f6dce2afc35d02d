package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class FallbackStoreUris {
    public static String value() {
        return "FallbackStoreUris.value";
    }
}
