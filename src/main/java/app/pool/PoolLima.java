package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolLima {
    public static String resolveTenth(int a0) {
        return "PoolLima.resolveTenth." + a0;
    }
}
