package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestPool {
    public static String decode(int a0) {
        return "ForestPool.decode." + a0;
    }
}
