package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolDelta {
    public static String resolveSecond(int a0) {
        return "PoolDelta.resolveSecond." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "PoolDelta.resolveSeventh." + a0;
    }
}
