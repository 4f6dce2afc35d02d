package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborCache {
    public static String decode(int a0) {
        return "HarborCache.decode." + a0;
    }
}
