package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class SqlNotices {
    public static String getUpdateStart() {
        return "SqlNotices.getUpdateStart";
    }
}
