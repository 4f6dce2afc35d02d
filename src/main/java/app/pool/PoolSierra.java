package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolSierra {
    public static String resolveSeventh(int a0) {
        return "PoolSierra.resolveSeventh." + a0;
    }
}
