package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String decode(int a0) {
        return "app.text.shelf.Columns.decode." + a0;
    }
}
