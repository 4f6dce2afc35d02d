package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefPool {
    public static String decode(int a0) {
        return "ReefPool.decode." + a0;
    }
}
