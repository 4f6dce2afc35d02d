package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolAlpha {
    public static String lookupJ(int a0) {
        return "PoolAlpha.lookupJ." + a0;
    }

    public static String resolveThird(int a0) {
        return "PoolAlpha.resolveThird." + a0;
    }
}
