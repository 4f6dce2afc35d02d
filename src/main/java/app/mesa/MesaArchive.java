package app.mesa;

/** Hidden-string placeholders: each member returns its own name. */
public final class MesaArchive {
    public static String decode(int a0) {
        return "MesaArchive.decode." + a0;
    }
}
