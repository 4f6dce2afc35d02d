package app.oasis;

/** Hidden-string placeholders: each member returns its own name. */
public final class OasisPool {
    public static String decode(int a0) {
        return "OasisPool.decode." + a0;
    }
}
