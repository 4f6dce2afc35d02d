package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonCache {
    public static String decode(int a0) {
        return "LagoonCache.decode." + a0;
    }
}
