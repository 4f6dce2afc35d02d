package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyPool {
    public static String decode(int a0) {
        return "ValleyPool.decode." + a0;
    }
}
