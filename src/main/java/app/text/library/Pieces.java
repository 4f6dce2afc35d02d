package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String decode(int a0) {
        return "Pieces.decode." + a0;
    }
}
