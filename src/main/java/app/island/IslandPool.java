package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandPool {
    public static String decode(int a0) {
        return "IslandPool.decode." + a0;
    }
}
