package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestCache {
    public static String decode(int a0) {
        return "ForestCache.decode." + a0;
    }
}
