package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String resolve(int a0) {
        return "app.text.hoard.Cells.resolve." + a0;
    }
}
