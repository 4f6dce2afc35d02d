package echo;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogSql {
    public static String sqlPrefix() {
        return "ReadingLogSql.sqlPrefix";
    }
}
