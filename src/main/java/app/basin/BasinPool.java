package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinPool {
    public static String decode(int a0) {
        return "BasinPool.decode." + a0;
    }
}
