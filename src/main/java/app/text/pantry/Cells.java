package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String read(int a0) {
        return "Cells.read." + a0;
    }
}
