package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaTable {
    public static String decode(int a0) {
        return "MesaTable.decode." + a0;
    }
}
