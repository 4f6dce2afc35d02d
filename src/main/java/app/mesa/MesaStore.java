package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaStore {
    public static String decode(int a0) {
        return "MesaStore.decode." + a0;
    }

    public static String resolve(int a0) {
        return "MesaStore.resolve." + a0;
    }
}
