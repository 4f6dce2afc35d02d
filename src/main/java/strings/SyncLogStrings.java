package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncLogStrings {
    public static String separator() {
        return "SyncLogStrings.separator";
    }
}
