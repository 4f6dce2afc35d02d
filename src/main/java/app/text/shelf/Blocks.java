package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String retrieve(int a0) {
        return "Blocks.retrieve." + a0;
    }
}
