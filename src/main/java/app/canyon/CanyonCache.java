package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonCache {
    public static String decode(int a0) {
        return "CanyonCache.decode." + a0;
    }
}
