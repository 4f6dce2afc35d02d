package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tiles {
    public static String fetch(int a0) {
        return "Tiles.fetch." + a0;
    }
}
