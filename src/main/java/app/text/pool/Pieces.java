package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pieces {
    public static String extract(int a0) {
        return "app.text.pool.Pieces.extract." + a0;
    }

    public static String retrieve(int a0) {
        return "app.text.pool.Pieces.retrieve." + a0;
    }
}
