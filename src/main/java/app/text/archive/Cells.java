package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String resolve(int a0) {
        return "app.text.archive.Cells.resolve." + a0;
    }
}
