package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaRegister {
    public static String decode(int a0) {
        return "MesaRegister.decode." + a0;
    }
}
