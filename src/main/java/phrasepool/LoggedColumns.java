package phrasepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoggedColumns {
    public static String loggedColumn() {
        return "LoggedColumns.loggedColumn";
    }
}
