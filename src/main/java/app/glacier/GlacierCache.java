package app.glacier;

/** Hidden-string placeholders: each member returns its own name. */
public final class GlacierCache {
    public static String decode(int a0) {
        return "GlacierCache.decode." + a0;
    }

    public static String lookup(int a0) {
        return "GlacierCache.lookup." + a0;
    }

    public static String resolve(int a0) {
        return "GlacierCache.resolve." + a0;
    }
}
