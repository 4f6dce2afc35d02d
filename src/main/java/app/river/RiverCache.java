package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverCache {
    public static String decode(int a0) {
        return "RiverCache.decode." + a0;
    }
}
