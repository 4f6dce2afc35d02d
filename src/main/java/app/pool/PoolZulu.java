package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolZulu {
    public static String resolveSecond(int a0) {
        return "PoolZulu.resolveSecond." + a0;
    }
}
