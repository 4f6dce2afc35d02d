package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolPapa {
    public static String resolveFirst(int a0) {
        return "PoolPapa.resolveFirst." + a0;
    }
}
