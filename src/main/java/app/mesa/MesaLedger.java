package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaLedger {
    public static String decode(int a0) {
        return "MesaLedger.decode." + a0;
    }
}
