package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String fetch(int a0) {
        return "app.text.hoard.Pieces.fetch." + a0;
    }
}
