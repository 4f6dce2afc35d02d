package app.text.rack;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tiles {
    public static String load(int a0) {
        return "Tiles.load." + a0;
    }
}
