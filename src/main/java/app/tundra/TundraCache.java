package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraCache {
    public static String decode(int a0) {
        return "TundraCache.decode." + a0;
    }
}
