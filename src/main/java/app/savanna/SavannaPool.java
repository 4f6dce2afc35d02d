package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaPool {
    public static String decode(int a0) {
        return "SavannaPool.decode." + a0;
    }
}
