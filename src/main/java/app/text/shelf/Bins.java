package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String load(int a0) {
        return "app.text.shelf.Bins.load." + a0;
    }
}
