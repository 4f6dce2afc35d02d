package app.text.stock;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tiles {
    public static String resolve(int a0) {
        return "Tiles.resolve." + a0;
    }
}
