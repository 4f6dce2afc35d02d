package app.ridge;

/** Hidden-string placeholders: each member returns its own name. */
public final class RidgePool {
    public static String decode(int a0) {
        return "RidgePool.decode." + a0;
    }
}
