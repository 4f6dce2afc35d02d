package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitCache {
    public static String decode(int a0) {
        return "SummitCache.decode." + a0;
    }
}
