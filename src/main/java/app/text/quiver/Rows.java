package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String resolve(int a0) {
        return "app.text.quiver.Rows.resolve." + a0;
    }
}
