package textbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveStrings {
    public static String table() {
        return "SaveStrings.table";
    }
}
