package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaPool {
    public static String decode(int a0) {
        return "MesaPool.decode." + a0;
    }
}
