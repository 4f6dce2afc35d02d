package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String decode(int a0) {
        return "app.text.pool.Bundles.decode." + a0;
    }
}
