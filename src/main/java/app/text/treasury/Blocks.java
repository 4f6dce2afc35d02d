package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String read(int a0) {
        return "app.text.treasury.Blocks.read." + a0;
    }
}
