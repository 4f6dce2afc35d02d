package textcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurgeFilterStrings {
    public static String where() {
        return "PurgeFilterStrings.where";
    }
}
