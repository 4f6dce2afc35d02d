package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveCache {
    public static String decode(int a0) {
        return "CoveCache.decode." + a0;
    }
}
