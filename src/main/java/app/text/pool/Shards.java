package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Shards {
    public static String read(int a0) {
        return "Shards.read." + a0;
    }
}
