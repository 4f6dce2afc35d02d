package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Cells {
    public static String retrieve(int a0) {
        return "Cells.retrieve." + a0;
    }
}
