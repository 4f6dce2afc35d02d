package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinCache {
    public static String decode(int a0) {
        return "BasinCache.decode." + a0;
    }

    public static String resolve(int a0) {
        return "BasinCache.resolve." + a0;
    }
}
