package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String decode(int a0) {
        return "app.text.shelf.Bundles.decode." + a0;
    }
}
