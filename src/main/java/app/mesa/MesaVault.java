package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaVault {
    public static String decode(int a0) {
        return "MesaVault.decode." + a0;
    }
}
