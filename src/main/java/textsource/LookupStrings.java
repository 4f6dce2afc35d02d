package textsource;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupStrings {
    public static String table() {
        return "LookupStrings.table";
    }
}
