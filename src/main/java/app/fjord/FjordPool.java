package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordPool {
    public static String decode(int a0) {
        return "FjordPool.decode." + a0;
    }
}
