package textstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class ClearStrings {
    public static String table() {
        return "ClearStrings.table";
    }
}
