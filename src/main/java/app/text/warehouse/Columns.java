package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String extract(int a0) {
        return "Columns.extract." + a0;
    }
}
