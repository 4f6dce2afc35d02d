package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaCache {
    public static String decode(int a0) {
        return "MesaCache.decode." + a0;
    }
}
