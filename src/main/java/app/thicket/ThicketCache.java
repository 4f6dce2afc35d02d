package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketCache {
    public static String decode(int a0) {
        return "ThicketCache.decode." + a0;
    }
}
