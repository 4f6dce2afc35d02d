package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String lookup(int a0) {
        return "app.text.pantry.Columns.lookup." + a0;
    }
}
