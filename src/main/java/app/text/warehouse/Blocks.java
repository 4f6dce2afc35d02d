package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String load(int a0) {
        return "Blocks.load." + a0;
    }
}
