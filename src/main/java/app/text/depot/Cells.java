package app.text.depot;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String find(int a0) {
        return "Cells.find." + a0;
    }
}
