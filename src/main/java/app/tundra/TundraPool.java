package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraPool {
    public static String decode(int a0) {
        return "TundraPool.decode." + a0;
    }
}
