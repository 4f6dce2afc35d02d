package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CovePool {
    public static String decode(int a0) {
        return "CovePool.decode." + a0;
    }
}
