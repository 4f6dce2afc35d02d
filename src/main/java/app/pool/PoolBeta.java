package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolBeta {
    public static String lookupH(int a0) {
        return "PoolBeta.lookupH." + a0;
    }
}
