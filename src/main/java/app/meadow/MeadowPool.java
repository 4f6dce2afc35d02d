package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowPool {
    public static String decode(int a0) {
        return "MeadowPool.decode." + a0;
    }
}
