package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffPool {
    public static String decode(int a0) {
        return "CliffPool.decode." + a0;
    }
}
