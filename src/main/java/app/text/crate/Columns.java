package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String fetch(int a0) {
        return "app.text.crate.Columns.fetch." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.crate.Columns.lookup." + a0;
    }
}
