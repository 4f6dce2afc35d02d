package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolGamma {
    public static String lookupI(int a0) {
        return "PoolGamma.lookupI." + a0;
    }
}
