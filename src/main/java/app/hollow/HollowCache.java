package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowCache {
    public static String decode(int a0) {
        return "HollowCache.decode." + a0;
    }
}
