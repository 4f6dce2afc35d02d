package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffCache {
    public static String decode(int a0) {
        return "BluffCache.decode." + a0;
    }
}
