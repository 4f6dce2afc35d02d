package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String resolve(int a0) {
        return "Columns.resolve." + a0;
    }
}
