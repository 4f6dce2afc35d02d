package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String lookup(int a0) {
        return "Cells.lookup." + a0;
    }
}
