package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String resolve(int a0) {
        return "app.text.crate.Rows.resolve." + a0;
    }
}
