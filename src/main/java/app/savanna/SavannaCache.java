package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaCache {
    public static String decode(int a0) {
        return "SavannaCache.decode." + a0;
    }
}
