package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreUris {
    public static String primary() {
        return "StoreUris.primary";
    }
}
