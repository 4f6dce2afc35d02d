package app.grove;

/** Hidden-string placeholders: each member returns its own name. */
public final class GrovePool {
    public static String decode(int a0) {
        return "GrovePool.decode." + a0;
    }
}
