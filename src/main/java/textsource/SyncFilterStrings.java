package textsource;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncFilterStrings {
    public static String where() {
        return "SyncFilterStrings.where";
    }
}
