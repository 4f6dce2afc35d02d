package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String retrieve(int a0) {
        return "app.text.warehouse.Pieces.retrieve." + a0;
    }
}
