package app.ridge;

/** Hidden-string placeholders: each member returns its own name. */
public final class RidgeCache {
    public static String decode(int a0) {
        return "RidgeCache.decode." + a0;
    }
}
