package textlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class PurgeStrings {
    public static String table() {
        return "PurgeStrings.table";
    }
}
