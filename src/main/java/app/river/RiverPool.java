package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverPool {
    public static String decode(int a0) {
        return "RiverPool.decode." + a0;
    }
}
