package textcache;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncStrings {
    public static String table() {
        return "SyncStrings.table";
    }
}
