package app.text.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String find(int a0) {
        return "Columns.find." + a0;
    }
}
