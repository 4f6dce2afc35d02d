package app.text.rack;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String read(int a0) {
        return "app.text.rack.Blocks.read." + a0;
    }
}
