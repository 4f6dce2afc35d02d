package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffPool {
    public static String decode(int a0) {
        return "BluffPool.decode." + a0;
    }
}
