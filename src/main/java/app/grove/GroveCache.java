package app.grove;

/** Hidden-string placeholders: each member returns its own name. */
public final class GroveCache {
    public static String decode(int a0) {
        return "GroveCache.decode." + a0;
    }
}
