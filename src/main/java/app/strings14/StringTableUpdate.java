package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableUpdate {
    public static String getUpdateSql() {
        return "StringTableUpdate.getUpdateSql";
    }
}
