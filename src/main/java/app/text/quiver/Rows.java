package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String resolve(int a0) {
        return "Rows.resolve." + a0;
    }
}
