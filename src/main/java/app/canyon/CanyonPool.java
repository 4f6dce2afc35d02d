package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonPool {
    public static String decode(int a0) {
        return "CanyonPool.decode." + a0;
    }
}
