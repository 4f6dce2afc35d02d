package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaBank {
    public static String decode(int a0) {
        return "MesaBank.decode." + a0;
    }
}
