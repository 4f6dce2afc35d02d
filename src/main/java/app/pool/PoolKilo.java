package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolKilo {
    public static String resolveThird(int a0) {
        return "PoolKilo.resolveThird." + a0;
    }
}
