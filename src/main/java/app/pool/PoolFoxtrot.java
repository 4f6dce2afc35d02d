package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolFoxtrot {
    public static String resolveEighth(int a0) {
        return "PoolFoxtrot.resolveEighth." + a0;
    }
}
