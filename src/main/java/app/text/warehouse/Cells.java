package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String fetch(int a0) {
        return "Cells.fetch." + a0;
    }
}
