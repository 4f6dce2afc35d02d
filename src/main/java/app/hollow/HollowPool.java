package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowPool {
    public static String decode(int a0) {
        return "HollowPool.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HollowPool.resolve." + a0;
    }
}
