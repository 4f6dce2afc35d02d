package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolQuebec {
    public static String resolveTenth(int a0) {
        return "PoolQuebec.resolveTenth." + a0;
    }
}
