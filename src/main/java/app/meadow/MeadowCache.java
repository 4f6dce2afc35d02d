package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowCache {
    public static String decode(int a0) {
        return "MeadowCache.decode." + a0;
    }
}
