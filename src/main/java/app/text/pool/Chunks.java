package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String extract(int a0) {
        return "app.text.pool.Chunks.extract." + a0;
    }
}
