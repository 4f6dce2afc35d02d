package textvault;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncPurgeFilterStrings {
    public static String where() {
        return "SyncPurgeFilterStrings.where";
    }
}
