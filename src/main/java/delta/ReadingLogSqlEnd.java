package delta;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogSqlEnd {
    public static String sqlSuffix() {
        return "ReadingLogSqlEnd.sqlSuffix";
    }
}
