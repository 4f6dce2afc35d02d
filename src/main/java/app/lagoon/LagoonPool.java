package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonPool {
    public static String decode(int a0) {
        return "LagoonPool.decode." + a0;
    }

    public static String resolve(int a0) {
        return "LagoonPool.resolve." + a0;
    }
}
