package texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncTimeStrings {
    public static String timeColumn() {
        return "SyncTimeStrings.timeColumn";
    }
}
