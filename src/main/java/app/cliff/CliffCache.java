package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffCache {
    public static String decode(int a0) {
        return "CliffCache.decode." + a0;
    }
}
