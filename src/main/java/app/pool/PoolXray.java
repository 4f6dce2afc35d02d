package app.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PoolXray {
    public static String resolveFourth(int a0) {
        return "PoolXray.resolveFourth." + a0;
    }
}
