package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborPool {
    public static String decode(int a0) {
        return "HarborPool.decode." + a0;
    }
}
