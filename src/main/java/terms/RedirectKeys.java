package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class RedirectKeys {
    public static String urlKey() {
        return "RedirectKeys.urlKey";
    }
}
