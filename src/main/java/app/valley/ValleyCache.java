package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyCache {
    public static String decode(int a0) {
        return "ValleyCache.decode." + a0;
    }
}
