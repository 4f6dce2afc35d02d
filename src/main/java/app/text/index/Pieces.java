package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String read(int a0) {
        return "Pieces.read." + a0;
    }
}
