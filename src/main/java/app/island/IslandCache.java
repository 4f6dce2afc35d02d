package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandCache {
    public static String decode(int a0) {
        return "IslandCache.decode." + a0;
    }
}
