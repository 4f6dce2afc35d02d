package app.glacier;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlacierPool {
    public static String decode(int a0) {
        return "GlacierPool.decode." + a0;
    }
}
