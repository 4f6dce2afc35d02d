package textcatalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncPurgeStrings {
    public static String table() {
        return "SyncPurgeStrings.table";
    }
}
