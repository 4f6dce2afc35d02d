package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefCache {
    public static String decode(int a0) {
        return "ReefCache.decode." + a0;
    }
}
